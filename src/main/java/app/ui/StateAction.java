package app.ui;

/**
 * A click that writes one state: kind 10 sets it to false (the delete dialog's cancel closes it),
 * the other kind (18) sets it to "" (the field's clear icon empties the text).
 */
public final class StateAction implements F3.a_2 {
    public final int kind;
    public final P.X_2 state;

    public StateAction(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 10) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue("");
        }
        return t3.x_2.a;
    }
}
