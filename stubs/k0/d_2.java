package k0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope's mangled members, taking the scope first:
 * f getSize, E drawRoundRect(color) and h0 drawRect(brush), each of these two through its $default form.
 */
public final class d_2 {
    private static final MethodHandle SIZE = Real.method(DrawScope.class, "getSize-NH-jbRc");
    private static final MethodHandle ROUND_RECT = Real.method(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
            DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class,
            ColorFilter.class, int.class, int.class, Object.class);
    private static final MethodHandle RECT = Real.method(DrawScope.class, "drawRect-AsUm42w$default", DrawScope.class,
            Brush.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class,
            Object.class);

    private d_2() {
    }

    public static long f(DrawScope scope) {
        return (Long) Real.call(SIZE, scope);
    }

    public static void E(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int mask) {
        // Unlike the real drawRoundRect, alpha and colorFilter can't be chosen here: this stub
        // always passes 1 and null, and blendMode 0 unless mask defaults it.
        Real.call(ROUND_RECT, scope, color, topLeft, size, cornerRadius, style, 1.0f, null, 0, mask, null);
    }

    public static void h0(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        Real.call(RECT, scope, brush, topLeft, size, alpha, style, null, 0, mask, null);
    }
}
