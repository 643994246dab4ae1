/*
 * Sets the alpha of a graphics layer from one stored flag. The layer is fully opaque when enabled
 * is true and 0.35 when it is false. The receiver is cast to GraphicsLayerScope, and the method
 * returns t3.x_2.a.
 */
package app.ui;

public final class AlphaLayer implements F3.c_2 {
    public final int kind;
    public final boolean enabled;

    public AlphaLayer(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        // The kind 0 branch and every other kind do exactly the same thing, so the value of kind
        // changes nothing here.
        switch (this.kind) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                G3.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setAlpha(this.enabled ? 1.0f : 0.35f);
                return t3.x_2.a;
            default:
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope2 = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                G3.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.setAlpha(this.enabled ? 1.0f : 0.35f);
                return t3.x_2.a;
        }
    }
}
