package app.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.ControllerHolderBase;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import java.util.List;

/**
 * Stands for androidx.media3.session.MediaController under its real member names, plus what R8 inlined from it:
 * window (its Timeline.Window, as getMediaItemAt reads it), control (its impl), setMediaItems(index, positionMs,
 * items) and seekTo(positionMs, index) with their arguments reordered, and reload = prepare.
 */
public class Player extends playback.Player {
    public final Timeline.Window window = new Timeline.Window();
    public final PlayerControl control = new PlayerControl(this);

    public Player(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, ControllerHolderBase holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }

    public final void setMediaItems(int startIndex, long startPositionMs, List<MediaItem> mediaItems) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }

    public final void seekTo(long positionMs, int mediaItemIndex) {
        seekTo(mediaItemIndex, positionMs);
    }

    public final void reload() {
        prepare();
    }
}
