package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import b0.Kt;
import b0.q_2;

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt (with AspectRatioKt): a PaddingValues(horizontal, vertical)
 * with defaults, b PaddingValues(start, top, end, bottom), d aspectRatio, i padding(all), j padding(horizontal,
 * vertical), k the same with defaults, l padding(start, top, end, bottom), m the same with defaults. Sizes are in dp;
 * the int is the defaults mask.
 */
public final class a_2 {
    private a_2() {
    }

    public static PaddingValues a(float horizontal, float vertical, int mask) {
        return (PaddingValues) Kt.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null);
    }

    public static PaddingValues b(float start, float top, float end, float bottom) {
        return (PaddingValues) Kt.call(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    public static q_2 d(Modifier modifier, float ratio) {
        return q_2.of((Modifier) Kt.call(AspectRatioKt.class, "aspectRatio$default", modifier, ratio, false, 2, null));
    }

    public static q_2 i(Modifier modifier, float all) {
        return q_2.of((Modifier) Kt.call(PaddingKt.class, "padding-3ABfNKs", modifier, all));
    }

    public static q_2 j(Modifier modifier, float horizontal, float vertical) {
        return q_2.of((Modifier) Kt.call(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical));
    }

    public static q_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return q_2.of((Modifier) Kt.call(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, mask, null));
    }

    public static q_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.of((Modifier) Kt.call(PaddingKt.class, "padding-qDBjuR0", modifier, start, top, end, bottom));
    }

    public static q_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return q_2.of((Modifier) Kt.call(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, mask, null));
    }
}
