package B0;

import android.view.View;

/** The onDispose result of the player's keep-screen-on effect (kind 8): the view lets the screen turn off again. */
public final class b0_2 implements P.E_2 {
    public final int kind;
    public final View view;

    public b0_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void a() {
        view.setKeepScreenOn(false);
    }
}
