package util;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BorderKt: border is Modifier.border(width dp, color, shape). */
public final class Borders {
    private Borders() {
    }

    public static b0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        // Shape has no RectangleShape default here, unlike BorderKt.
        return b0.q_2.of((Modifier) b0.Kt.call(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU", modifier, width,
                color, shape));
    }
}
