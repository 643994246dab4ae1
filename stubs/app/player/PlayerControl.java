package app.player;

import androidx.media3.session.MediaController;

/**
 * Stands for MediaController's MediaControllerImpl (its impl field, read as Player.control): isAvailable is
 * isConnected, setPlayWhenReady the same. Each call goes through the controller's public member.
 */
public final class PlayerControl {
    private final MediaController controller;

    public PlayerControl(MediaController controller) {
        this.controller = controller;
    }

    public boolean isAvailable() {
        return controller.isConnected();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        controller.setPlayWhenReady(playWhenReady);
    }
}
