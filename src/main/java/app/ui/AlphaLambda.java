/*
 * Dispatches a(obj) on the mode fixed at construction. Mode 0 takes an Offset, mode 1 a
 * GraphicsLayerScope and any other mode an IntSize. Each branch works with the shared alphaState
 * before returning t3.x_2.a.
 */
package app.ui;

public final class AlphaLambda implements F3.c_2 {
    public final P.a0_2 alphaState;
    public final int mode;

    public AlphaLambda(P.a0_2 alphaState, int mode) {
        this.mode = mode;
        this.alphaState = alphaState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                // The Offset is cast but never read; the cast still throws ClassCastException for
                // a non-Offset argument.
                androidx.compose.ui.geometry.Offset value = (androidx.compose.ui.geometry.Offset) obj;
                this.alphaState.l(0.0f);
                return t3.x_2.a;
            }
            case 1: {
                // Passes the current state value to setTranslationY on the layer scope.
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                G3.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setTranslationY(this.alphaState.k());
                return t3.x_2.a;
            }
            // Example: a 300×200 size packs to (300 << 32) | 200, so the shift and int cast yield
            // 300.
            default: {
                // The upper 32 bits of the packed size hold the width.
                this.alphaState.l(a.a_2.h((int) (V0.j_2.unbox((androidx.compose.ui.unit.IntSize) obj) >> 32), 1.0f));
                return t3.x_2.a;
            }
        }
    }
}
