package H2;

import androidx.media3.session.MediaController;

/** Stands for androidx.media3.session.MediaController.Listener: n is onDisconnected. */
public interface w_2 extends MediaController.Listener {
    void n(y_2 controller);

    /**
     * Casts to y_2, so any other MediaController throws ClassCastException here; the real listener
     * accepts any controller.
     */
    @Override
    default void onDisconnected(MediaController controller) {
        n((y_2) controller);
    }
}
