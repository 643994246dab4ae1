package playback;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.ControllerBase;
import androidx.media3.session.ControllerHolderBase;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

/** Stands for androidx.media3.session.MediaController (SyncPlaylistsJob's name for it); see H2.y_2. */
public class Player extends ControllerBase {
    public Player(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, ControllerHolderBase holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader);
    }
}
