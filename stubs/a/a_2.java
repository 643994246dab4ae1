package a;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.ranges.RangesKt;

/**
 * Stands for kotlin.ranges.RangesKt (h, i: coerceAtLeast; o, r: coerceIn) with, under the same name,
 * draw.ScaleKt.scale (L), geometry.SizeKt.Size (d), ViewTreeSavedStateRegistryOwner.get (x) and
 * Icons.Rounded.CheckCircle (z). k is the backing field of Icons.Outlined.People, whose builder the
 * files hold inlined.
 */
public final class a_2 {
    public static o0.f_2 k;

    public static float h(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long i(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float o(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long r(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.scale(scale). */
    public static b0.q_2 L(Modifier modifier, float scale) {
        return b0.q_2.of(ScaleKt.scale(modifier, scale));
    }

    /** Size(width, height). */
    public static long d(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** View.findViewTreeSavedStateRegistryOwner(). */
    public static SavedStateRegistryOwner x(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static o0.f_2 z() {
        return new o0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }
}
