/*
 * Runs q0.b_2.a on the stored HapticFeedback and then the wrapped action, and returns t3.x_2.a.
 */
package app.ui;

public final class CombinedAction implements F3.a_2 {
    public final int kind;
    public final F3.a_2 action;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback cleanup;

    public CombinedAction(androidx.compose.ui.hapticfeedback.HapticFeedback cleanup, F3.a_2 action, int kind) {
        this.kind = kind;
        this.cleanup = cleanup;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Both kinds run the same two steps in the same order, so kind does not change the result.
        switch (this.kind) {
            case 0:
                q0.b_2.a(this.cleanup);
                this.action.b();
                return t3.x_2.a;
            default:
                q0.b_2.a(this.cleanup);
                this.action.b();
                return t3.x_2.a;
        }
    }
}
