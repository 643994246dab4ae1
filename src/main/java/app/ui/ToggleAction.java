/*
 * The first constructor sets kind 0, which calls callback with the negation of value. The second
 * sets kind 1, which sets state to TRUE only when value is true and leaves state untouched when
 * value is false.
 */
package app.ui;

public final class ToggleAction implements F3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(F3.c_2 callback, boolean value) {
        this.kind = 0;
        this.target = callback;
        this.value = value;
    }

    public ToggleAction(boolean value, P.X_2 state) {
        this.kind = 1;
        this.value = value;
        this.target = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean toggled = !this.value;
                ((F3.c_2) this.target).a(toggled);
                return t3.x_2.a;
            default:
                if (this.value) {
                    Boolean enabled = Boolean.TRUE;
                    ((P.X_2) this.target).setValue(enabled);
                }
                return t3.x_2.a;
        }
    }
}
