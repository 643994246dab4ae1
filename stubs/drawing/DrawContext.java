package drawing;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext, as drawing.DrawScope hands it out:
 * getSize is getSize-NH-jbRc, transform its DrawTransform (as transform.Matrix).
 */
public final class DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final transform.Matrix transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        // Wrapped once here, unlike the real DrawContext, whose transform property calls
        // getTransform() on each read.
        this.transform = new transform.Matrix(real.getTransform());
    }

    public long getSize() {
        return (Long) standin.Real.call(standin.Real.method(androidx.compose.ui.graphics.drawscope.DrawContext.class, "getSize-NH-jbRc"), real);
    }

    /** setSize-uvyYCjk */
    public void setSize(long size) {
        standin.Real.call(standin.Real.method(androidx.compose.ui.graphics.drawscope.DrawContext.class, "setSize-uvyYCjk", long.class), real, size);
    }

    public Canvas getCanvas() {
        return real.getCanvas();
    }
}
