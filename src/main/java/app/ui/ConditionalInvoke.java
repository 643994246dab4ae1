/*
 * F3.a_2 guard that forwards b() to cb only when the captured flag when is true, and returns
 * t3.x_2.a either way. kind selects a branch, and both branches apply that same rule.
 */
package app.ui;

public final class ConditionalInvoke implements F3.a_2 {
    public final int kind;
    public final F3.a_2 cb;
    public final boolean when;

    public ConditionalInvoke(boolean z, F3.a_2 callback, int kind) {
        this.kind = kind;
        this.when = z;
        this.cb = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (this.when) {
                    this.cb.b();
                }
                return t3.x_2.a;
            default:
                if (this.when) {
                    this.cb.b();
                }
                return t3.x_2.a;
        }
    }
}
