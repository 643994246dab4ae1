package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import b0.Kt;
import b0.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.foundation.BackgroundKt and ClickableKt: a background(brush, shape) with defaults,
 * b background(color, shape), d clickable(interactionSource, indication, ...) with defaults, e clickable(enabled,
 * ...) with defaults. The int is the defaults mask; the role is left to its default.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 a(Modifier modifier, Brush brush, Shape shape, int mask) {
        return q_2.of((Modifier) Kt.call(BackgroundKt.class, "background$default", modifier, brush, shape, 0.0F, mask, null));
    }

    public static q_2 b(Modifier modifier, long color, Shape shape) {
        return q_2.of((Modifier) Kt.call(BackgroundKt.class, "background-bw27NRU", modifier, color, shape));
    }

    public static q_2 d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return q_2.of((Modifier) Kt.call(ClickableKt.class, "clickable-O2vRcR0$default", modifier, interactionSource, indication,
                enabled, onClickLabel, null, onClick, mask, null));
    }

    public static q_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return q_2.of((Modifier) Kt.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel, null,
                onClick, mask, null));
    }
}
