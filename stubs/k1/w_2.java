package k1;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Field;

/**
 * Stands for androidx.core.view.ViewCompat's statics: a its sAccessibilityDelegateField (set only by
 * ViewCompat itself, so null here), c setWindowInsetsAnimationCallback.
 */
public final class w_2 {
    public static Field a;

    private w_2() {
    }

    public static void c(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
