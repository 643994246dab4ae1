/*
 * One callback class serves three kinds picked at construction. Kind 0 attaches
 * PlayerController.player to a PlayerView, kind 1 copies a Boolean argument into a P.X_2 state,
 * and the default kind sets keep-screen-on on a View. The first constructor takes a P.X_2 target
 * and a kind; the second always uses kind 2 with a View target.
 */
package app.ui;

import android.view.View;

import androidx.media3.ui.PlayerView;

public final class PlayerEffectCallback implements F3.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public PlayerEffectCallback(boolean flag, P.X_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = state;
    }

    public PlayerEffectCallback(View view, boolean flag) {
        this.kind = 2;
        this.target = view;
        this.flag = flag;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 0:
                {
                    PlayerView playerView = (PlayerView) it;
                    G3.k_2.f(playerView, "it");
                    // The player is attached when the state reads true or a player exists; with a
                    // false state and a null player, setPlayer is not called at all.
                    if ((Boolean) ((P.X_2) this.target).getValue() || PlayerController.player != null) {
                        playerView.setPlayer(PlayerController.player);
                    }
                    // flag selects resize mode 4, otherwise 0, on every call of this kind.
                    playerView.setResizeMode(this.flag ? 4 : 0);
                    return t3.x_2.a;
                }
            case 1:
                {
                    Boolean isFullscreen = (Boolean) it;
                    // Unboxing throws on a null argument before the state is touched, and the
                    // state is written only when flag is true.
                    isFullscreen.booleanValue();
                    if (this.flag) {
                        ((P.X_2) this.target).setValue(isFullscreen);
                    }
                    return t3.x_2.a;
                }
            default:
                {
                    G3.k_2.f((P.F_2) it, "$this$DisposableEffect");
                    boolean keepScreenOn = this.flag;
                    View view = (View) this.target;
                    // keepScreenOn follows flag, so a false flag clears the setting.
                    view.setKeepScreenOn(keepScreenOn);
                    return new B0.b0_2(8, view);
                }
        }
    }
}
