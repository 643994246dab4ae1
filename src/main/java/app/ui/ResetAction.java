/*
 * Zero-argument action that clears one piece of QueueStateHolder state. Mode 0 calls
 * setSelected(null) and any other mode sets queueState to null; both return t3.x_2.a.
 */
package app.ui;

public final class ResetAction implements F3.a_2 {
    public final int mode;
    public final QueueStateHolder state;

    public ResetAction(QueueStateHolder queueStateHolder, int mode) {
        this.mode = mode;
        this.state = queueStateHolder;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setSelected(null);
                return t3.x_2.a;
            default:
                this.state.queueState.setValue(null);
                return t3.x_2.a;
        }
    }
}
