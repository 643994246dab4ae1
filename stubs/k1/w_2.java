package k1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Stands for androidx.core.view.ViewCompat's statics: c setWindowInsetsAnimationCallback.
 */
public final class w_2 {
    private w_2() {
    }

    public static void c(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
