package u3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.foundation.BorderKt (among the helpers R8 merged here): n is Modifier.border(width dp, color, shape). */
public final class C_2 {
    private C_2() {
    }

    public static b0.q_2 n(Modifier modifier, float width, long color, Shape shape) {
        return util.Borders.border(modifier, width, color, shape);
    }
}
