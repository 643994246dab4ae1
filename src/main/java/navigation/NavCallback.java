package navigation;

import functions.Callback;
import functions.ComposeFn1;
import runtime.MutableState;

/** The seek bar's onValueChange (kind 6): runs the task, then holds the dragged fraction in the state. */
public final class NavCallback implements ComposeFn1 {
    public final Callback task;
    public final int kind;
    public final MutableState state;

    public NavCallback(Callback task, int kind, MutableState state) {
        this.task = task;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        task.run();
        state.setValue((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
