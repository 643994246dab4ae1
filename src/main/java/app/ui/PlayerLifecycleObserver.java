package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Follows the screen's lifecycle with the background video: pauses it when the screen stops and
 * plays it again when the screen starts, unless the video is to stay paused.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final boolean pauseVideo;

    public PlayerLifecycleObserver(ExoPlayer player, boolean pauseVideo) {
        this.player = player;
        this.pauseVideo = pauseVideo;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            player.pause();
        } else if (event == Lifecycle.Event.ON_START && !pauseVideo) {
            player.play();
        }
    }
}
