package common;

import androidx.compose.material.icons.Icons;

/**
 * Stands for classes that R8 merged: kotlin.ranges.RangesKt (coerceIn), androidx.compose.ui.geometry.SizeKt (size is
 * Size(width, height), packed) and Icons.Rounded.StayCurrentPortrait (verticalIcon).
 */
public final class Defaults {
    private Defaults() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    public static o0.f_2 verticalIcon() {
        return new o0.f_2(androidx.compose.material.icons.rounded.StayCurrentPortraitKt.getStayCurrentPortrait(Icons.Rounded.INSTANCE));
    }
}
