package app.ui;

import functions.Callback;
import functions.ComposeFn1;

/** ToggleSelectionAction under the Callback name: runs the task, then reports -1 (variant 0) or 1 to onChange. */
public final class ValueChangeAction implements Callback {
    public final ToggleSelectionAction action;

    public ValueChangeAction(int variant, Callback task, ComposeFn1 onChange) {
        this.action = new ToggleSelectionAction(variant, task::invoke, onChange::invoke);
    }

    @Override
    public final Object run() {
        return action.b();
    }
}
