package wrappers;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphicsLayer block of the player's cover (kind 10): the cover is scaled on both axes by the
 * animated value of the state it holds (0.9 while a video track's lyrics are hidden, else 1).
 */
public final class ItemWrapper implements functions.ComposeFn1 {
    public final int kind;
    public final runtime.StateHolder scale;

    public ItemWrapper(int kind, runtime.StateHolder scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
