package A1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/**
 * Stands for androidx.media3.common.Player.Listener: S onIsPlayingChanged, f onPlaybackStateChanged,
 * T onMediaItemTransition (reason first), x onVideoSizeChanged, z onPlayerError. The real callbacks call the short
 * ones, which do nothing unless implemented, as the real defaults do.
 */
public interface e0_2 extends Player.Listener {
    default void S(boolean isPlaying) {
    }

    default void f(int playbackState) {
    }

    default void T(int reason, MediaItem mediaItem) {
    }

    default void x(VideoSize videoSize) {
    }

    default void z(PlaybackException error) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        S(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        f(playbackState);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        T(reason, mediaItem);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        x(videoSize);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        z(error);
    }
}
