package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BackgroundKt: background is Modifier.background(color, shape), as androidx.compose.foundation.a_2.b. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static b0.q_2 background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
