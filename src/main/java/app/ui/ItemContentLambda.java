/*
 * Builds one item of a lazy list from items at the index given in p2, and variant picks the kind
 * of row. Variants 0 and 1 draw a UserProfile row whose tap action is a StringCallbackAction
 * tagged 1 or 2, variant 2 draws a DjMini tile with avatar and name, and any other value draws a
 * Track2 row. Every branch first merges the incoming flags from p4 into a dirty value, then either
 * calls composer.O() or builds the row. The tap action is kept through composer.K()/d0() and is
 * rebuilt only when onClick or the item changed, or when nothing was stored yet.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemContentLambda extends G3.l_2 implements F3.g_2 {
    /**
     * Elements of items are cast without a check: variants 0 and 1 cast to UserProfile, variant 2
     * to DjMini and all others to Track2, so an element of the wrong type throws
     * ClassCastException.
     */
    public final int variant; public final ArrayList items; public final F3.c_2 onClick;
    public ItemContentLambda(ArrayList items, F3.c_2 onClick, int variant) { super(4); this.variant = variant; this.items = items; this.onClick = onClick; }
    @Override public final Object f(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
        case 0:
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            int intValue = ((Number) p2).intValue();
            P.p_2 composer = (P.p_2) p3;
            int intValue2 = ((Number) p4).intValue();
            int dirty = intValue2;
            // Bits 2 and 4 belong to the item scope and bits 16 and 32 to the index. Each pair is
            // filled in from the composer only when the caller left both of its bits clear.
            if ((intValue2 & 6) == 0) {
                dirty = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
            }
            if ((dirty & 48) == 0) {
                dirty |= composer.d(intValue) ? 32 : 16;
            }
            // The row is built unless the value masked with 147 equals exactly 146 and
            // composer.B() holds. Example: with incoming 0 and both checks false, dirty is 2|16 =
            // 18 and 18 & 147 = 18, so the row is built; with incoming 128 the value is 146, and
            // the B() result decides.
            if ((dirty & 147) == 146 && composer.B()) {
                composer.O();
            } else {
                // ArrayList.get throws IndexOutOfBoundsException when the index is outside items.
                UserProfile userProfile = (UserProfile) items.get(intValue);
                composer.T(1506796195);
                composer.T(-782677261);
                Object obj = P.l_2.a;
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first one already reports a change.
                boolean changedInstance = composer.f(onClick) | composer.f(userProfile);
                Object remembered = composer.K();
                // The cached action is replaced when onClick or the profile differs from last
                // time, or when the stored slot still equals P.l_2.a; otherwise the earlier
                // instance is reused.
                if (changedInstance || remembered == obj) {
                    remembered = new StringCallbackAction(onClick, userProfile, 1);
                    composer.d0(remembered);
                }
                F3.a_2 callback = (F3.a_2) remembered;
                composer.p(false);
                ComponentsKt.showUserRow(userProfile, callback, composer, 0);
                composer.p(false);
            }
            return t3.x_2.a;
        case 1:
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            int intValue3 = ((Number) p2).intValue();
            P.p_2 composer2 = (P.p_2) p3;
            int intValue4 = ((Number) p4).intValue();
            int dirty2 = intValue4;
            if ((intValue4 & 6) == 0) {
                dirty2 = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
            }
            if ((dirty2 & 48) == 0) {
                dirty2 |= composer2.d(intValue3) ? 32 : 16;
            }
            if ((dirty2 & 147) == 146 && composer2.B()) {
                composer2.O();
            } else {
                // This branch matches variant 0, except that the StringCallbackAction is built
                // with tag 2 and the composer.T arguments differ.
                UserProfile userProfile2 = (UserProfile) items.get(intValue3);
                composer2.T(1669999154);
                composer2.T(746608004);
                Object obj2 = P.l_2.a;
                boolean changedInstance2 = composer2.f(onClick) | composer2.f(userProfile2);
                Object remembered2 = composer2.K();
                if (changedInstance2 || remembered2 == obj2) {
                    remembered2 = new StringCallbackAction(onClick, userProfile2, 2);
                    composer2.d0(remembered2);
                }
                F3.a_2 callback2 = (F3.a_2) remembered2;
                composer2.p(false);
                ComponentsKt.showUserRow(userProfile2, callback2, composer2, 0);
                composer2.p(false);
            }
            return t3.x_2.a;
        case 2:
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            int intValue5 = ((Number) p2).intValue();
            P.p_2 composer3 = (P.p_2) p3;
            int intValue6 = ((Number) p4).intValue();
            int dirty3 = intValue6;
            if ((intValue6 & 6) == 0) {
                dirty3 = intValue6 | (composer3.f(lazyItemScope3) ? 4 : 2);
            }
            if ((dirty3 & 48) == 0) {
                dirty3 |= composer3.d(intValue5) ? 32 : 16;
            }
            if ((dirty3 & 147) == 146 && composer3.B()) {
                composer3.O();
            } else {
                DjMini djMini = (DjMini) items.get(intValue5);
                composer3.T(-376221067);
                b0.n_2 companion = b0.n_2.a;
                b0.q_2 sized = androidx.compose.foundation.layout.c_2.o(80);
                composer3.T(1650432501);
                Object obj3 = P.l_2.a;
                boolean changedInstance3 = composer3.f(onClick) | composer3.f(djMini);
                Object remembered3 = composer3.K();
                if (changedInstance3 || remembered3 == obj3) {
                    remembered3 = new o4.k_2(onClick, 4, djMini);
                    composer3.d0(remembered3);
                }
                F3.a_2 callback3 = (F3.a_2) remembered3;
                composer3.p(false);
                // The cached action is passed to AppTheme.bounceClickable together with the
                // modifier built from 80, and the result becomes the outer column's modifier
                // through materialized.
                b0.q_2 bounceClickable = AppTheme.bounceClickable(sized, false, callback3, composer3, 6, 1);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.w, composer3, 48);
                int compoundKey = composer3.P_3;
                P.h0_2 localMap = composer3.m();
                b0.q_2 materialized = b0.a_2.d(composer3, bounceClickable);
                A0.k_2.a.getClass();
                A0.o_2 nodeSetter = A0.j_2.b;
                // Each composer.X is paired with a later composer.p(true). The inner pair ends
                // after showAvatar and the outer pair ends after the name text, so the text
                // follows the box inside the column. Each composer.T is likewise paired with one
                // composer.p(false).
                composer3.X();
                // When composer3.O is set, the node is created through composer3.l(nodeSetter);
                // otherwise g0() is called. After that the measure policy, the local map, the key
                // when needed and the modifier are written, in that order.
                if (composer3.O) {
                    composer3.l(nodeSetter);
                } else {
                    composer3.g0();
                }
                A0.i_2 nodeSetterFn = A0.j_2.e;
                P.d_2.U(nodeSetterFn, composer3, columnPolicy);
                A0.i_2 nodeSetterFn2 = A0.j_2.d;
                P.d_2.U(nodeSetterFn2, composer3, localMap);
                A0.i_2 nodeSetterFn3 = A0.j_2.f;
                // The compound-key setter runs through e.m_2.m only when composer3.O is set, or
                // when the value read back by K() fails the G3.k_2.a comparison with compoundKey.
                if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(compoundKey))) {
                    e.m_2.m(compoundKey, composer3, compoundKey, nodeSetterFn3);
                }
                A0.i_2 nodeSetterFn4 = A0.j_2.c;
                P.d_2.U(nodeSetterFn4, composer3, materialized);
                b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(u3.C_2.n(companion, 2, AppColors.purple, C.e_2.a), 3);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.o_2.e(b0.b_2.j, false);
                int compoundKey2 = composer3.P_3;
                P.h0_2 localMap2 = composer3.m();
                b0.q_2 materialized2 = b0.a_2.d(composer3, cardModifier);
                composer3.X();
                if (composer3.O) {
                    composer3.l(nodeSetter);
                } else {
                    composer3.g0();
                }
                // The box reuses the same four setters as the column, each fed with the box's own
                // policy, local map, key and modifier.
                P.d_2.U(nodeSetterFn, composer3, boxPolicy);
                P.d_2.U(nodeSetterFn2, composer3, localMap2);
                if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(compoundKey2))) {
                    e.m_2.m(compoundKey2, composer3, compoundKey2, nodeSetterFn3);
                }
                P.d_2.U(nodeSetterFn4, composer3, materialized2);
                String avatar = djMini.avatarUrl;
                String name = djMini.name;
                // The DJ name is used twice: it is passed to showAvatar and then drawn as text in
                // AppColors.offWhite after the box has been closed.
                ComponentsKt.showAvatar(avatar, name, 62, composer3, 384);
                composer3.p(true);
                long textColor = AppColors.offWhite;
                long fontSize = s0.c_2.F(12);
                O0.y_2 fontWeight = O0.y_2.p;
                M.G1_2.b(name, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 200112, 3120, 120784);
                composer3.p(true);
                composer3.p(false);
            }
            return t3.x_2.a;
        default:
            androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
            int intValue7 = ((Number) p2).intValue();
            P.p_2 composer4 = (P.p_2) p3;
            int intValue8 = ((Number) p4).intValue();
            int dirty4 = intValue8;
            if ((intValue8 & 6) == 0) {
                dirty4 = intValue8 | (composer4.f(lazyItemScope4) ? 4 : 2);
            }
            if ((dirty4 & 48) == 0) {
                dirty4 |= composer4.d(intValue7) ? 32 : 16;
            }
            if ((dirty4 & 147) == 146 && composer4.B()) {
                composer4.O();
            } else {
                // Track2 row. The cached IntValueCallback uses variant 0 (a tap hands track2.id),
                // and two extra content slots are built from track2 and onClick.
                Track2 track2 = (Track2) items.get(intValue7);
                composer4.T(-976227835);
                composer4.T(-1555511277);
                Object obj4 = P.l_2.a;
                // The same | pattern applies here, so both f calls run. The IntValueCallback is
                // rebuilt when onClick or track2 changed, or when nothing is stored yet.
                boolean changedInstance4 = composer4.f(onClick) | composer4.f(track2);
                Object remembered4 = composer4.K();
                if (changedInstance4 || remembered4 == obj4) {
                    remembered4 = new IntValueCallback(onClick::invoke, track2, 0);
                    composer4.d0(remembered4);
                }
                kotlin.jvm.functions.Function0 callback4 = (kotlin.jvm.functions.Function0) remembered4;
                composer4.p(false);
                // New YapeStatusContent and EditButtonLambda instances are created on every pass
                // through this branch; only the tap callback goes through K()/d0().
                StoreUiKt.TrackRow(track2, null, (kotlin.jvm.functions.Function0) callback4, (kotlin.jvm.functions.Function2) X.f_2.b(-1347920155, new YapeStatusContent(track2, 1), composer4), (kotlin.jvm.functions.Function2) X.f_2.b(-129640538, new EditButtonLambda(onClick, track2), composer4), composer4, 27648, 2);
                composer4.p(false);
            }
            return t3.x_2.a;
        }
    }
}
