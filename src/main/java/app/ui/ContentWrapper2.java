/*
 * Re-invokes VideoUtils.PlaybackControls with the three flags, three callbacks and theme captured
 * at construction, taking the composer from the first argument.
 */
package app.ui;

import app.dj.VideoUtils;

public final class ContentWrapper2 implements F3.e_2 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final F3.a_2 onFirst;
    public final F3.a_2 onSecond;
    public final F3.a_2 onThird;
    public final b0.q_2 theme;
    public final int changed;

    public ContentWrapper2(boolean z, boolean z2, boolean z3, F3.a_2 callback, F3.a_2 callback2, F3.a_2 callback3, b0.q_2 modifier, int i) {
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.onFirst = callback;
        this.onSecond = callback2;
        this.onThird = callback3;
        this.theme = modifier;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on before P.d_2.Y, so 6 becomes 7 and 7 stays 7.
        VideoUtils.PlaybackControls(this.flagA, this.flagB, this.flagC, this.onFirst, this.onSecond, this.onThird, this.theme, (P.p_2) obj, P.d_2.Y(this.changed | 1));
        return t3.x_2.a;
    }
}
