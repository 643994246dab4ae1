/*
 * Turns a count into progress: the fraction of total goes to progressState, and a capped whole
 * percent is formatted into textState.
 */
package app.ui;

public final class ProgressText implements F3.c_2 {
    public final long total;
    public final P.a0_2 progressState;
    public final P.X_2 textState;

    public ProgressText(long j, P.a0_2 progressState, P.X_2 mutableState) {
        this.total = j;
        this.progressState = progressState;
        this.textState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        long longValue = (Long) obj;
        long total = this.total;
        this.progressState.l((float) longValue / total);
        // The percent truncates and is capped at 100; for example, 250 of 1000 gives 0.25 and 25.
        // total must be non-zero, or this long division throws ArithmeticException.
        int i = (int) ((longValue * 100) / total);
        if (i > 100) {
            i = 100;
        }
        this.textState.setValue(A0.F_2.e(i, "Subiendo… ", " %"));
        return t3.x_2.a;
    }
}
