package app.dj;

import android.net.Uri;
import standin.Real;

/** Stands for coil.util.-Utils (a name Java source cannot write): c is isAssetUri. */
public final class h_2 {
    private h_2() {
    }

    public static boolean c(Uri uri) {
        try {
            return (Boolean) Real.call(Real.method(Class.forName("coil.util.-Utils"), "isAssetUri", Uri.class), uri);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
