package graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer is Modifier.graphicsLayer(block). */
public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static b0.q_2 graphicsLayer(Modifier modifier, Function1 block) {
        // Wraps the Modifier that graphicsLayer returns in b0.q_2.
        return b0.q_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
