package o4;

import app.ui.DjMini;

/** Click actions of the app's rows, chosen by kind; 4 opens a DJ's card: onClick gets the username. */
public final class k_2 implements F3.a_2 {
    public final F3.c_2 onClick;
    public final int kind;
    public final Object item;

    public k_2(F3.c_2 onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.a(((DjMini) this.item).username);
        return t3.x_2.a;
    }
}
