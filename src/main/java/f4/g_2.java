package f4;

import app.ui.TabItem;
import app.ui.Track2;

/**
 * Click actions that hand a value to a callback. Kind 5 is a NavBar cell: onSelect gets the tab's
 * route. Kind 8 is the track sheet's DJ line: the callback gets the track's DJ username.
 */
public final class g_2 implements F3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                ((F3.c_2) this.first).a(((TabItem) this.second).route);
                return t3.x_2.a;
            default:
                ((F3.c_2) this.second).a(((Track2) this.first).djUsername);
                return t3.x_2.a;
        }
    }
}
