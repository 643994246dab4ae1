package drawing;

import androidx.compose.ui.graphics.PathEffect;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.Stroke (final): the constructor is Stroke(width,
 * miter, cap, join, pathEffect) with the parameters whose bit is set in mask at their defaults;
 * real is handed to the draw calls of drawing.DrawScope.
 */
public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        real = (androidx.compose.ui.graphics.drawscope.Stroke) standin.Real.call(standin.Real.constructor(
                androidx.compose.ui.graphics.drawscope.Stroke.class, float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                DefaultConstructorMarker.class), width, miter, cap, join, null, mask, null);
    }
}
