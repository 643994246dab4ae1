package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The onDispose result of the background video's effect (kind 3): removes the lifecycle observer
 * and releases the player.
 */
public final class DisposeHandle implements P.E_2 {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final ExoPlayer player;
    public final int kind;

    public DisposeHandle(Lifecycle lifecycle, LifecycleObserver observer, ExoPlayer player, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        lifecycle.removeObserver(observer);
        player.release();
    }
}
