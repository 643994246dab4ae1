package H2;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.BitmapLoader;

import java.util.List;

/**
 * Stands for androidx.media3.session.MediaController, built as MediaController.Builder.buildAsync builds it. Short
 * names (Player's): a getCurrentMediaItem, b prepare, d pause, g getPlaybackState, i seekTo(positionMs), j play,
 * E isPlaying, W getCurrentPosition, Y getCurrentMediaItemIndex, g0 getDuration, h0 getMediaItemCount,
 * n0 seekToDefaultPosition(index), l0 replaceMediaItem, G setMediaItems(index, positionMs, items).
 */
public class y_2 extends app.player.Player {
    public y_2(Context context, J1_2 token, Bundle connectionHints, w_2 listener, Looper applicationLooper, A_2 holder,
            BitmapLoader bitmapLoader) {
        super(context, token.token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public final MediaItem a() {
        return getCurrentMediaItem();
    }

    public final void b() {
        prepare();
    }

    public final void d() {
        pause();
    }

    public final int g() {
        return getPlaybackState();
    }

    public final void i(long positionMs) {
        seekTo(positionMs);
    }

    public final void j() {
        play();
    }

    public final boolean E() {
        return isPlaying();
    }

    public final long W() {
        return getCurrentPosition();
    }

    public final int Y() {
        return getCurrentMediaItemIndex();
    }

    public final long g0() {
        return getDuration();
    }

    public final int h0() {
        return getMediaItemCount();
    }

    public final void n0(int mediaItemIndex) {
        seekToDefaultPosition(mediaItemIndex);
    }

    public final void l0(int index, MediaItem mediaItem) {
        replaceMediaItem(index, mediaItem);
    }

    public final void G(int startIndex, long startPositionMs, List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }
}
