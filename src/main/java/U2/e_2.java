package U2;

import app.ui.PlayerController;
import app.ui.ScreenState;

/**
 * Actions that need no captured value. Kind 16 is MainScreen's back press while the player is
 * open: it closes the player. Kind 17 dismisses the expanded screen. Kind 8 is the update notice's
 * close button: it takes the announced version down (the next check announces it again).
 */
public final class e_2 implements F3.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                PlayerController.shouldAutoPlay.setValue(Boolean.FALSE);
                return t3.x_2.a;
            case 8:
                app.ui.FileOpener.pendingInstall.setValue(null);
                return t3.x_2.a;
            case 17:
                ScreenState.expanded.setValue(Boolean.FALSE);
                return t3.x_2.a;
            default:
                return t3.x_2.a;
        }
    }
}
