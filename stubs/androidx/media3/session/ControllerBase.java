package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.util.BitmapLoader;

/**
 * Opens MediaController's package-private constructor to its stand-ins (playback.Player, app.player.Player,
 * H2.y_2), which the files build directly with the arguments of MediaController.Builder.buildAsync.
 */
public class ControllerBase extends MediaController {
    public ControllerBase(Context context, SessionToken token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, ControllerHolderBase holder, BitmapLoader bitmapLoader) {
        super(context, token, connectionHints, listener, applicationLooper, holder, bitmapLoader, 0);
    }
}
