package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope, the receiver of a Canvas draw lambda:
 * a wrapper of the real scope (of() wraps it; the code that hands a draw lambda to the real Canvas
 * wraps the scope with it). Members hand on to the real ones (Kotlin's mangled names).
 */
public final class DrawScope {
    private static final Class<?> REAL = androidx.compose.ui.graphics.drawscope.DrawScope.class;
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public static DrawScope of(Object scope) {
        return scope instanceof DrawScope ? (DrawScope) scope : new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
    }

    /** getSize-NH-jbRc */
    public long getSize() {
        return (Long) Real.call(Real.method(REAL, "getSize-NH-jbRc"), real);
    }

    /** getCenter-F1C5BW0 */
    public long getCenter() {
        return (Long) Real.call(Real.method(REAL, "getCenter-F1C5BW0"), real);
    }

    public DrawContext getDrawContext() {
        return new DrawContext(real.getDrawContext());
    }

    /** drawArc-yD3GUKo(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Stroke style, ColorFilter colorFilter, int blendMode) {
        Real.call(Real.method(REAL, "drawArc-yD3GUKo", long.class, float.class, float.class, boolean.class, long.class, long.class, float.class,
                DrawStyle.class, ColorFilter.class, int.class), real, color, startAngle, sweepAngle, false, topLeft, size, alpha, style.real, colorFilter, blendMode);
    }

    /** drawPath-LG529CI(path, color, alpha, style, colorFilter, blendMode) */
    public void drawPath(graphics.Path path, long color, float alpha, Stroke style, ColorFilter colorFilter, int blendMode) {
        Real.call(Real.method(REAL, "drawPath-LG529CI", androidx.compose.ui.graphics.Path.class, long.class, float.class, DrawStyle.class,
                ColorFilter.class, int.class), real, path.real, color, alpha, style.real, colorFilter, blendMode);
    }

    /** drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, ...), mask bits for the defaulted parameters. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        Real.call(Real.method(REAL, "drawRoundRect-u-Aw5IA$default", REAL, long.class, long.class, long.class, long.class, DrawStyle.class,
                float.class, ColorFilter.class, int.class, int.class, Object.class), scope.real, color, topLeft, size, cornerRadius,
                style == null ? null : style.real, 0f, null, 0, mask, null);
    }
}
