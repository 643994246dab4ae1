package app.ui;

/**
 * Every kind behaves the same: the graphics layer scope receives 1.0 when enabled and 0.35 when
 * not.
 */
public final class AlphaLayer implements F3.c_2 {
    public final int kind;
    public final boolean enabled;

    public AlphaLayer(int i, boolean z) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                i0.Q_2 graphicsLayerScope = (i0.Q_2) obj;
                G3.k_2.f(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(this.enabled ? 1.0f : 0.35f);
                return t3.x_2.a;
            default:
                i0.Q_2 graphicsLayerScope2 = (i0.Q_2) obj;
                G3.k_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                graphicsLayerScope2.a(this.enabled ? 1.0f : 0.35f);
                return t3.x_2.a;
        }
    }
}
