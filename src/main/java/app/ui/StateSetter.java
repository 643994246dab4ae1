package app.ui;

/** The value-change callback of a text field: writes the new value into the state it holds. */
public final class StateSetter implements F3.c_2 {
    public final int kind;
    public final P.X_2 state;

    public StateSetter(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return t3.x_2.a;
    }
}
