package M;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.Real;

/** Stands for androidx.compose.material3.ProgressIndicatorKt: a is the indeterminate CircularProgressIndicator. */
public final class c1_2 {
    /**
     * CircularProgressIndicator(modifier, color, strokeWidth.dp, trackColor, strokeCap). The call site passes
     * no $default mask: trackColor (0L) and strokeCap (0) take their defaults.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        int defaults = (trackColor == 0L ? 1 << 3 : 0) | (strokeCap == 0 ? 1 << 4 : 0);
        Real.call(Real.method(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class,
                long.class, float.class, long.class, int.class, Composer.class, int.class, int.class), modifier, color,
                strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
