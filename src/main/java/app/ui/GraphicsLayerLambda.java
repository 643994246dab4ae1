/*
 * Two lambdas share one SwipeState. Kind 1 passes each dimension of a received IntSize through
 * a.a_2.h with 1.0f and stores the results in sizeA and sizeB. Kind 0 reads offsetA, offsetB and
 * getProgress() to translate, scale and fade a graphics layer, and once progress is positive it
 * also sets the shape and clip.
 */
package app.ui;

public final class GraphicsLayerLambda implements F3.c_2 {
    public final int kind;
    public final SwipeState answers;

    /**
     * Selects kind 0, and only the SwipeState is stored.
     */
    public GraphicsLayerLambda(SwipeState swipeState, MusicTrack musicTrack) {
        this.kind = 0;
        this.answers = swipeState;
    }

    public GraphicsLayerLambda(SwipeState swipeState) {
        this.kind = 1;
        this.answers = swipeState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayer = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                G3.k_2.f(graphicsLayer, "$this$graphicsLayer");
                SwipeState state = this.answers;
                float f = state.offsetA.k();
                graphicsLayer.setTranslationX(f);
                float f2 = state.offsetB.k();
                graphicsLayer.setTranslationY(f2);
                // With p = 1, scale = 1 - 0.06 = 0.94 and alpha = 1 - 0.45 = 0.55; at p = 0 both
                // stay at 1.
                float p = state.getProgress();
                float f3 = 1;
                // Shrink and fade the card as the swipe progresses.
                float scale = f3 - (0.06f * p);
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                float alpha = f3 - (0.45f * p);
                graphicsLayer.setAlpha(alpha);
                // At p = 0 the shape and clip are left as they were; p = 0.5 sets the shape from
                // C.e_2.b(14) and turns clipping on.
                if (p > 0.0f) {
                    androidx.compose.ui.graphics.Shape elevation = C.e_2.b(p * 28);
                    graphicsLayer.setShape(elevation);
                    graphicsLayer.setClip(true);
                }
                return t3.x_2.a;
            default:
                androidx.compose.ui.unit.IntSize size = (androidx.compose.ui.unit.IntSize) obj;
                // Width is packed in the high 32 bits, height in the low 32 bits.
                float width = a.a_2.h((int) (V0.j_2.unbox(size) >> 32), 1.0f);
                SwipeState sizeState = this.answers;
                sizeState.sizeA.l(width);
                float height = a.a_2.h((int) (V0.j_2.unbox(size) & 4294967295L), 1.0f);
                sizeState.sizeB.l(height);
                return t3.x_2.a;
        }
    }
}
