/*
 * Draws one row of a lazy list of MusicTrack items: a cover image, a column with the title and DJ
 * name, and at the end either an icon or a text label. The row counts as selected when
 * selectedItem holds a track with the same id. Selection picks the colour given to the row
 * modifier, the title colour, and the icon instead of the label. Tapping runs a ScrollIndexReset
 * for the row's index, cached through composer.K()/d0(). Rows whose index is below threshold get a
 * fixed label, and later rows get their formatted duration.
 */
package app.ui;

import java.util.List;

public final class VersionItemContent extends G3.l_2 implements F3.g_2 {
    public final List items; public final P.X_2 selectedItem; public final int threshold;
    public VersionItemContent(List items, P.X_2 selectedItem, int threshold) { super(4); this.items = items; this.selectedItem = selectedItem; this.threshold = threshold; }
    @Override public final Object f(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int intValue = ((Number) p2).intValue();
        P.p_2 composer = (P.p_2) p3;
        int intValue2 = ((Number) p4).intValue();
        int dirty = intValue2;
        if ((intValue2 & 6) == 0) {
            dirty = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
        }
        // Testing intValue2 here instead of dirty gives the same result, because the step above
        // only adds bit 2 or bit 4.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            MusicTrack musicTrack = (MusicTrack) items.get(intValue);
            composer.T(1061978014);
            MusicTrack musicTrack2 = (MusicTrack) selectedItem.getValue();
            // A null value in selectedItem means no row is selected; otherwise the ids are
            // compared, not object identity.
            boolean selected = musicTrack2 != null && musicTrack.id == musicTrack2.id;
            b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
            composer.T(1973921643);
            int indexBits = dirty & 112;
            Object obj = P.l_2.a;
            // Decides from the index bits whether to rebuild the cached ScrollIndexReset. Index
            // bits 32 give 32^48 = 16, which is not above 32, but dirty & 48 equals 32, so the
            // action is rebuilt. Bits 16 give 32 and 16, so the cached action is reused. With bit
            // 64 set the XOR exceeds 32, and composer.d(intValue) decides.
            boolean changed = (indexBits ^ 48) > 32 && composer.d(intValue) || (dirty & 48) == 32;
            Object remembered = composer.K();
            if (changed || remembered == obj) {
                remembered = new ScrollIndexReset(intValue);
                composer.d0(remembered);
            }
            F3.a_2 callback = (F3.a_2) remembered;
            composer.p(false);
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fillWidth, false, null, callback, 7), selected ? i0.u_2.c(0.14f, AppColors.accent) : i0.u_2.f, i0.N_2.a_3), 20, 8);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, b0.b_2.t, composer, 48);
            int compoundKey = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.o_2 nodeSetter = A0.j_2.b;
            composer.X();
            // The row and the inner column follow the same create-or-reuse sequence. X() comes
            // first, then l(nodeSetter) when composer.O is set or g0() otherwise, then the policy,
            // the local map, the key when needed, and the modifier.
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.g0();
            }
            A0.i_2 nodeSetterFn = A0.j_2.e;
            P.d_2.U(nodeSetterFn, composer, rowPolicy);
            A0.i_2 nodeSetterFn2 = A0.j_2.d;
            P.d_2.U(nodeSetterFn2, composer, localMap);
            A0.i_2 nodeSetterFn3 = A0.j_2.f;
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                e.m_2.m(compoundKey, composer, compoundKey, nodeSetterFn3);
            }
            A0.i_2 nodeSetterFn4 = A0.j_2.c;
            P.d_2.U(nodeSetterFn4, composer, materialized);
            b0.n_2 composeModifier = b0.n_2.a;
            b0.q_2 coverSize = androidx.compose.foundation.layout.c_2.k(composeModifier, 48);
            ComponentsKt.showRemoteImage(musicTrack.portada, coverSize, 10, 160, composer, 3504, 0);
            b0.q_2 textColumn = androidx.compose.foundation.layout.a_2.m(w.P_2.b(composeModifier, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
            int compoundKey2 = composer.P_3;
            P.h0_2 localMap2 = composer.m();
            b0.q_2 materialized2 = b0.a_2.d(composer, textColumn);
            composer.X();
            if (composer.O) {
                composer.l(nodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.U(nodeSetterFn, composer, columnPolicy);
            P.d_2.U(nodeSetterFn2, composer, localMap2);
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(compoundKey2))) {
                e.m_2.m(compoundKey2, composer, compoundKey2, nodeSetterFn3);
            }
            P.d_2.U(nodeSetterFn4, composer, materialized2);
            // Selected rows draw the title in AppColors.accentText instead of
            // AppTheme.textPrimary.
            long titleColor = selected ? AppColors.accentText : AppTheme.textPrimary;
            long fontSize = s0.c_2.F(15);
            O0.y_2 fontWeight = O0.y_2.p;
            M.G1_2.b(musicTrack.titulo, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            M.G1_2.b(musicTrack.dj.name, null, AppTheme.textSecondary, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // This pairs with the column's composer.X, so the icon or label that follows is placed
            // in the row after the column.
            composer.p(true);
            if (selected) {
                composer.T(460408385);
                o0.f_2 icon = android.support.v4.media.session.b_2.q();
                long tint = AppColors.accent;
                M.X_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(composeModifier, 22), tint, composer, 432, 0);
                composer.p(false);
            } else {
                int labelFlags;
                String label;
                // Example with threshold 3: rows 0 to 2 show the fixed label, and row 3 shows its
                // duration, or an empty string when duracion is 0 or negative.
                if (intValue < this.threshold) {
                    composer.T(1815971039);
                    labelFlags = 6;
                    label = "ya son\u00f3";
                } else {
                    composer.T(1815971883);
                    double duration = musicTrack.duracion;
                    label = duration > 0.0d ? app.dj.MediaJson.formatDuration(duration) : "";
                    labelFlags = 0;
                }
                ComponentsKt.showSectionTitle(label, null, 0L, composer, labelFlags, 6);
                composer.p(false);
            }
            // This p(true) pairs with the row's composer.X, and the p(false) after it pairs with
            // T(1061978014).
            composer.p(true);
            composer.p(false);
        }
        return t3.x_2.a;
    }
}
