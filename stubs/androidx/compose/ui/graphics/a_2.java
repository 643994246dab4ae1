package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import b0.q_2;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is graphicsLayer(block). */
public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Modifier modifier, Function1 block) {
        return q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
