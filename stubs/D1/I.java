package D1;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

/** Stands for androidx.media3.common.util.Util: p getCurrentOrMainLooper, J postOrRun. */
public final class I {
    private I() {
    }

    public static Looper p() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean J(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
