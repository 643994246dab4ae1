package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.draw.DrawModifierKt: a is drawBehind. */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 a(Modifier modifier, Function1 onDraw) {
        return b0.q_2.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }
}
