package transform;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (a DrawContext's transform): rotate is rotate-Uv8p0NA(degrees, pivot). */
public final class Matrix {
    public final DrawTransform real;

    public Matrix(DrawTransform real) {
        this.real = real;
    }

    /**
     * Pivot has no default here, unlike DrawTransform's center.
     */
    public void rotate(float degrees, long pivot) {
        standin.Real.call(standin.Real.method(DrawTransform.class, "rotate-Uv8p0NA", float.class, long.class), real, degrees, pivot);
    }
}
