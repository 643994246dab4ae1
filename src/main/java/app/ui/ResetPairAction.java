/*
 * Zero-argument action that sets one QueueStateHolder value to null, queueState in mode 0 and
 * errorState otherwise. It then calls onFirst and onSecond in that order. The clearing comes
 * first, so both callbacks run after the value is already null.
 */
package app.ui;

public final class ResetPairAction implements F3.a_2 {
    public final int mode;
    public final F3.a_2 onFirst;
    public final F3.a_2 onSecond;
    public final QueueStateHolder state;

    public ResetPairAction(QueueStateHolder queueStateHolder, F3.a_2 callback, F3.a_2 callback2, int mode) {
        this.mode = mode;
        this.state = queueStateHolder;
        this.onFirst = callback;
        this.onSecond = callback2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.queueState.setValue(null);
                this.onFirst.b();
                this.onSecond.b();
                return t3.x_2.a;
            default:
                this.state.errorState.setValue(null);
                this.onFirst.b();
                this.onSecond.b();
                return t3.x_2.a;
        }
    }
}
