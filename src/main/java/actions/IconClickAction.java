package actions;

import app.ui.ScreenState;
import kotlin.Unit;
import functions.Callback;

/**
 * Click actions that capture nothing. Kind 28 is the player cover's fullscreen button: it opens the
 * expanded screen (ScreenState.expanded), which U2.e_2 kind 17 dismisses.
 */
public final class IconClickAction implements Callback {
    public final int kind;

    public IconClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (this.kind == 28) {
            ScreenState.expanded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
