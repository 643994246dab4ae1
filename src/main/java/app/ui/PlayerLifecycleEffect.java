/*
 * Coroutine body that applies a pause or play decision to an ExoPlayer. h builds a fresh instance
 * through j with the given continuation and runs m on it. If initiallyPaused is set, m pauses the
 * player. Otherwise it plays only when the lifecycle is at least STARTED, and in any earlier state
 * it leaves the player unchanged.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleEffect extends z3.i_2 implements F3.e_2 {
    /**
     * Only the current state of this lifecycle is read, once per run of m.
     */
    public final Lifecycle control;
    public final boolean initiallyPaused;
    public final ExoPlayer player;

    public PlayerLifecycleEffect(boolean paused, ExoPlayer player, Lifecycle playerControl, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.initiallyPaused = paused;
        this.player = player;
        this.control = playerControl;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        PlayerLifecycleEffect effect = (PlayerLifecycleEffect) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = t3.x_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        ExoPlayer exoPlayer = this.player;
        Lifecycle playerControl = this.control;
        return new PlayerLifecycleEffect(this.initiallyPaused, exoPlayer, playerControl, continuation);
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        ExoPlayer exoPlayer = this.player;
        boolean initiallyPaused = this.initiallyPaused;
        // Pause right away, otherwise resume only once the lifecycle is at least STARTED
        if (initiallyPaused) {
            exoPlayer.pause();
        } else if (this.control.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            exoPlayer.play();
        }
        return t3.x_2.a;
    }
}
