package lines;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import standin.Real;

/**
 * Stands for R8's outlined DrawScope.drawLine(color, start = Offset(x1, y1), end = Offset(x2, y2),
 * strokeWidth, cap = StrokeCap.Round), the rest at their defaults (drawLine-NGM6Ib0$default).
 */
public final class DrawLines {
    private DrawLines() {
    }

    public static void drawLine(drawing.DrawScope scope, float x1, float y1, float x2, float y2, long color, float strokeWidth) {
        long start = androidx.compose.ui.geometry.OffsetKt.Offset(x1, y1);
        long end = androidx.compose.ui.geometry.OffsetKt.Offset(x2, y2);
        Real.call(Real.method(DrawScope.class, "drawLine-NGM6Ib0$default", DrawScope.class, long.class, long.class, long.class, float.class,
                int.class, PathEffect.class, float.class, ColorFilter.class, int.class, int.class, Object.class), scope.real, color, start, end,
                strokeWidth, 1, null, 0f, null, 0, 0x1e0, null);
    }
}
