package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.Kt;
import b0.q_2;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: c Modifier.fillMaxSize(), d fillMaxWidth(fraction),
 * e fillMaxWidth(), f height, g heightIn(min, max), k size, o Modifier.width, p widthIn with defaults (mask).
 * Sizes are in dp.
 */
public final class c_2 {
    /** Modifier.fillMaxSize(), as the files read it. */
    public static final q_2 c = c();

    private c_2() {
    }

    public static q_2 c() {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "fillMaxSize$default", Modifier.Companion, 0.0F, 1, null));
    }

    public static q_2 d(Modifier modifier, float fraction) {
        return q_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    public static q_2 e(Modifier modifier) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "fillMaxWidth$default", modifier, 0.0F, 1, null));
    }

    public static q_2 f(Modifier modifier, float height) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "height-3ABfNKs", modifier, height));
    }

    public static q_2 g(Modifier modifier, float min, float max) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "heightIn-VpY3zN4", modifier, min, max));
    }

    public static q_2 k(Modifier modifier, float size) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "size-3ABfNKs", modifier, size));
    }

    public static q_2 o(float width) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, width));
    }

    public static q_2 p(Modifier modifier, float min, float max, int mask) {
        return q_2.of((Modifier) Kt.call(SizeKt.class, "widthIn-VpY3zN4$default", modifier, min, max, mask, null));
    }
}
