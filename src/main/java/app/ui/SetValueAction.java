package app.ui;

import functions.Callback;
import runtime.MutableState;

/** ResetAction2 under the Callback name: kind 1 seeks to the held fraction of the total, then clears it. */
public final class SetValueAction implements Callback {
    public final ResetAction2 action;

    public SetValueAction(MutableState fraction, MutableState total, int kind) {
        this.action = new ResetAction2(fraction, total, kind);
    }

    @Override
    public final Object run() {
        return action.b();
    }
}
