package c1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;
import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.Brush.Companion: E linearGradient, G radialGradient, H
 * verticalGradient. The colors come boxed (i0.u_2 or Color).
 */
public final class u_2 {
    /** Offset.Infinite, linearGradient's default end. */
    private static final long INFINITE = 0x7F8000007F800000L;

    /** linearGradient(colors, start) with end and tileMode left to their defaults (mask 14). */
    public static i0.F_2 E(int mask, long start, List colors) {
        return new i0.F_2(colors, null, start, INFINITE, 0);
    }

    /** radialGradient(colors, center, radius) through its $default form. */
    public static Brush G(List colors, long center, float radius, int mask) {
        return (Brush) Real.call(Real.method(Brush.Companion.class, "radialGradient-P_Vx-Ks$default",
                Brush.Companion.class, List.class, long.class, float.class, int.class, int.class, Object.class),
                Brush.Companion, colors(colors), center, radius, 0, mask, null);
    }

    /** verticalGradient(colors), startY, endY and tileMode left to their defaults. */
    public static Brush H(List colors) {
        return (Brush) Real.call(Real.method(Brush.Companion.class, "verticalGradient-8A-3gB4$default",
                Brush.Companion.class, List.class, float.class, float.class, int.class, int.class, Object.class),
                Brush.Companion, colors(colors), 0f, 0f, 0, 14, null);
    }

    private static List<Color> colors(List colors) {
        List<Color> real = new ArrayList<>();
        for (Object c : colors) {
            real.add(c instanceof i0.u_2 ? ((i0.u_2) c).real() : (Color) c);
        }
        return real;
    }
}
