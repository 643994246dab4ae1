/*
 * Drag callback that consumes each pointer change and adds the drag amount to a float state. Mode
 * 0 stores the plain sum, and any other mode passes the sum with 0.0f through a.a_2.h before
 * storing it.
 */
package app.ui;

public final class OffsetUpdater implements F3.e_2 {
    public final int mode;
    public final P.a0_2 value;

    /**
     * Note the order: the state comes first here, and the mode second.
     */
    public OffsetUpdater(P.a0_2 state, int i) {
        this.mode = i;
        this.value = state;
    }

    @Override
    public final Object h(Object changeArg, Object amountArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) changeArg;
                float f = (Float) amountArg;
                change.consume();
                P.a0_2 state = this.value;
                // With a current value of 10 and a drag of -4, mode 0 stores 6.
                state.l(state.k() + f);
                break;
            }
            default: {
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) changeArg;
                float f = (Float) amountArg;
                change.consume();
                P.a0_2 state = this.value;
                state.l(a.a_2.h(state.k() + f, 0.0f));
                break;
            }
        }
        return t3.x_2.a;
    }
}
