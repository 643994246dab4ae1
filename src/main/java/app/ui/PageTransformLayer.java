/*
 * Graphics-layer block for a page driven by a SwipeState. It first translates the layer on one
 * axis according to slideDirection, then scales it and rounds its corners by the swipe progress,
 * and clips to that shape.
 */
package app.ui;

public final class PageTransformLayer implements F3.c_2 {
    public final SwipeState pageState;
    public final int slideDirection;

    public PageTransformLayer(int slideDirection, SwipeState pageState) {
        this.slideDirection = slideDirection;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object layerArg) {
        androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) layerArg;
        G3.k_2.f(graphicsLayer, "$this$graphicsLayer");
        SwipeState swipeState = this.pageState;
        int i = this.slideDirection;
        // Values ±2 translate through setTranslationX with offsetA/sizeA and ±1 through
        // setTranslationY with offsetB/sizeB; negative values subtract the size, positive ones add
        // it. Any other value applies scale only.
        switch (i) {
            case -2:
                graphicsLayer.setTranslationX(swipeState.offsetA.k() - swipeState.sizeA.k());
                break;
            case -1:
                graphicsLayer.setTranslationY(swipeState.offsetB.k() - swipeState.sizeB.k());
                break;
            case 1:
                graphicsLayer.setTranslationY(swipeState.sizeB.k() + swipeState.offsetB.k());
                break;
            case 2:
                graphicsLayer.setTranslationX(swipeState.sizeA.k() + swipeState.offsetA.k());
                break;
        }
        float progress = swipeState.getProgress();
        // Scale grows linearly with progress: 0 gives 0.94, 0.5 gives 0.97, and 1 gives 1.0, the
        // full size.
        float f = 0.94f + (0.06f * progress);
        graphicsLayer.setScaleX(f);
        graphicsLayer.setScaleY(f);
        // The corner value shrinks as progress grows: 28 at progress 0, 14 at 0.5, and 0 at 1.
        graphicsLayer.setShape(C.e_2.b((1.0f - progress) * 28));
        // Clipping makes the content follow the rounded shape instead of only the layer bounds.
        graphicsLayer.setClip(true);
        return t3.x_2.a;
    }
}
