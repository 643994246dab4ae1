/*
 * Runs a wrapped action and then reports a direction to a callback. Variant 0 passes -1 and every
 * other variant passes 1, each time after action.b() returns.
 */
package app.ui;

public final class ToggleSelectionAction implements F3.a_2 {
    public final int variant;
    public final F3.a_2 action;
    public final F3.c_2 onResult;

    public ToggleSelectionAction(int i, F3.a_2 action, F3.c_2 onResult) {
        this.variant = i;
        this.action = action;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.action.b();
                this.onResult.a(-1);
                return t3.x_2.a;
            default:
                this.action.b();
                this.onResult.a(1);
                return t3.x_2.a;
        }
    }
}
