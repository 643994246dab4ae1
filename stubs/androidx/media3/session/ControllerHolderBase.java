package androidx.media3.session;

import android.os.Looper;

/** Opens the package-private MediaControllerHolder (the future buildAsync returns) to its stand-in H2.A_2. */
public class ControllerHolderBase extends MediaControllerHolder<MediaController> {
    public ControllerHolderBase(Looper applicationLooper) {
        super(applicationLooper);
    }
}
