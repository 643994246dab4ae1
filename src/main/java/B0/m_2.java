package B0;

import app.ui.PlaybackListener;
import app.ui.PlayerController;
import app.ui.SetValueOrSyncAction;

/**
 * Runs once the media controller future completes (kind 28): the controller becomes
 * PlayerController.player, its events reach PlaybackListener, and a queue set while there was no
 * player yet is applied now.
 */
public final class m_2 implements Runnable {
    public final int kind;
    public final H2.A_2 future;

    public m_2(int kind, H2.A_2 future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        H2.y_2 controller;
        try {
            controller = (H2.y_2) this.future.get();
        } catch (Exception e) {
            // No connection to the playback service: the app stays without a player.
            return;
        }
        PlayerController.player = controller;
        controller.addListener(new PlaybackListener(controller));
        SetValueOrSyncAction pending = PlayerController.pendingQueue;
        if (pending != null) {
            PlayerController.pendingQueue = null;
            pending.invoke();
        }
    }
}
