/*
 * Passes 0.0f to l on the captured P.a0_2 state each time b() runs, then returns t3.x_2.a.
 */
package app.ui;

// Resets the captured float state to 0 when invoked.
public final class MuteAction implements F3.a_2 {
    public final P.a0_2 state;
    public final int kind;

    public MuteAction(P.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind run the same call, so kind never changes the outcome.
        switch (this.kind) {
            case 0:
                this.state.l(0.0f);
                return t3.x_2.a;
            default:
                this.state.l(0.0f);
                return t3.x_2.a;
        }
    }
}
