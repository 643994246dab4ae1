package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.draw.ClipKt: clip is Modifier.clip(shape). */
public class Clipping {
    protected Clipping() {
    }

    public static b0.q_2 clip(Modifier modifier, Shape shape) {
        return b0.q_2.of(ClipKt.clip(modifier, shape));
    }
}
