/*
 * Sets state to the empty string when G3.k_2.a returns true for the state's current String value
 * and text, and sets it to text otherwise.
 */
package app.ui;

public final class ClearFieldAction implements F3.a_2 {
    public final int kind;
    public final String text;
    public final P.X_2 state;

    public ClearFieldAction(String text, P.X_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object b() {
        P.X_2 selected = this.state;
        String value = this.text;
        selected.setValue(G3.k_2.a((String) selected.getValue(), value) ? "" : value);
        return t3.x_2.a;
    }
}
