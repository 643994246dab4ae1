/*
 * Renders single lazy-list items that describe one list of sets, with variant choosing the item: a
 * count caption, a card with a shuffle button, the full set list, a reduced list, or a header row
 * with a play-all button. Every branch first checks whether (flags & 17) equals 16 and
 * composer.B() returns true; if both hold, it calls O() and emits nothing. The two button items
 * keep their action object stored in the composer, so the action is rebuilt only when the list
 * changes.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SetsSectionContent implements Function3 {
    public final int variant;
    /**
     * All variants share this one list, and its size is read at each composition, so any count
     * shown follows the list's current length.
     */
    public final ArrayList sets;

    public SetsSectionContent(int variant, ArrayList list) {
        this.variant = variant;
        this.sets = list;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Work is skipped only when flags & 17 equals 16 and B() is true: flags of 16 with
                // B() true skip, while 17 (17 & 17 = 17) or 0 always compose.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // With three sets the caption reads "Conectados ahora (3)"; an empty list
                    // shows 0.
                    String sectionTitle = "Conectados ahora (" + this.sets.size() + ")";
                    ComponentsKt.showCaption(sectionTitle, null, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;

            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // cardModifier is built inside out from b0.n_2.a: l with 16, 18, 16, 0, then d
                    // with 1.0f, then AppTheme.glassSurface with 22, then i with 16.
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 16, 18, 16, 0), 1.0f), 22, null, 2), 16);
                    b0.n_2 composeModifier = b0.n_2.a;
                    // The row's measure policy, composite hash and locals are read before the node
                    // starts at X(); the setters below then apply them in a fixed order: policy,
                    // locals, hash, modifier.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, b0.b_2.t, composer2, 48);
                    int rowHash = composer2.P_3;
                    P.h0_2 rowLocals = composer2.m();
                    b0.q_2 rowModifier = b0.a_2.d(composer2, cardModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeSetter = A0.j_2.b;
                    composer2.X();
                    // When composer2.O is true, the node is created through nodeSetter; otherwise
                    // g0() is called instead.
                    if (composer2.O) {
                        composer2.l(nodeSetter);
                    } else {
                        composer2.g0();
                    }
                    A0.i_2 nodeSetterFn = A0.j_2.e;
                    P.d_2.U(nodeSetterFn, composer2, rowPolicy);
                    A0.i_2 nodeSetterFn2 = A0.j_2.d;
                    P.d_2.U(nodeSetterFn2, composer2, rowLocals);
                    A0.i_2 nodeSetterFn3 = A0.j_2.f;
                    // The hash setter runs when O is true or when the value from K() differs from
                    // rowHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowHash))) {
                        e.m_2.m(rowHash, composer2, rowHash, nodeSetterFn3);
                    }
                    A0.i_2 nodeSetterFn4 = A0.j_2.c;
                    P.d_2.U(nodeSetterFn4, composer2, rowModifier);
                    // The inner column repeats the same node sequence with its own policy, hash
                    // and locals, and reuses the four setters fetched for the row.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer2, 0);
                    int columnHash = composer2.P_3;
                    P.h0_2 columnLocals = composer2.m();
                    // w.P_2.b with 1.0f is applied to the column's modifier, while the row uses
                    // the card modifier built above.
                    b0.q_2 columnModifier = b0.a_2.d(composer2, w.P_2.b(composeModifier, 1.0f));
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeSetter);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.U(nodeSetterFn, composer2, columnPolicy);
                    P.d_2.U(nodeSetterFn2, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnHash))) {
                        e.m_2.m(columnHash, composer2, columnHash, nodeSetterFn3);
                    }
                    P.d_2.U(nodeSetterFn4, composer2, columnModifier);
                    ComponentsKt.showSectionTitle("Tu música", null, 0L, composer2, 6, 6);
                    long fontSize = s0.c_2.F(17);
                    long titleColor = AppTheme.secondaryColor;
                    J0.I titleStyle = AppTheme.titleTextStyle;
                    M.G1_2.b("Tus favoritos", androidx.compose.foundation.layout.a_2.m(composeModifier, 0, 4, 0, 0, 13), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 3510, 1572864, 65520);
                    // With five sets the subtitle reads "5 sets que te gustan".
                    M.G1_2.b(this.sets.size() + " sets que te gustan", null, AppTheme.primaryColor, s0.c_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // This p(true) ends the column opened by the second X(), and the last p(true)
                    // below ends the row, so the button sits in the row beside the column.
                    composer2.p(true);
                    o0.f_2 shuffleIcon = q4.l_2.J();
                    // T with this key must stay paired with the p(false) that follows the stored
                    // action.
                    composer2.T(502576643);
                    // h(sets) reports whether the list differs from the stored one. A new
                    // TrackShuffler of kind 1 is built and stored with d0 only then, or when the
                    // slot holds P.l_2.a; otherwise the stored action is reused.
                    boolean changed = composer2.h(this.sets);
                    Object shuffleAction = composer2.K();
                    if (changed || shuffleAction == P.l_2.a) {
                        shuffleAction = new TrackShuffler(1, this.sets);
                        composer2.d0(shuffleAction);
                    }
                    composer2.p(false);
                    ComponentsKt.showTextActionButton("Al azar", null, false, shuffleIcon, (F3.a_2) shuffleAction, composer2, 6, 6);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;

            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Cases 2 and 4 both pass the whole list to SetList.
                    ComponentsKt.SetList(this.sets, composer3, 0);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;

            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    // Case 3 passes u3.l_2.T(10, sets) to SetList instead of the full list.
                    ComponentsKt.SetList(u3.l_2.T(10, this.sets), composer4, 0);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;

            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    ComponentsKt.SetList(this.sets, composer5, 0);
                } else {
                    composer5.O();
                }
                return Unit.INSTANCE;

            default:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // The default item is a single full-width row, with l given 16, 6, 16, 8, so
                    // one p(true) at the end closes it.
                    b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(b0.n_2.a, 1.0f);
                    b0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.l(fullWidth, 16, 6, 16, 8);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy2 = w.N_2.a(w.j_2.a, b0.b_2.t, composer6, 48);
                    int rowHash2 = composer6.P_3;
                    P.h0_2 rowLocals2 = composer6.m();
                    b0.q_2 rowModifier2 = b0.a_2.d(composer6, paddedRow);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeSetter2 = A0.j_2.b;
                    composer6.X();
                    if (composer6.O) {
                        composer6.l(nodeSetter2);
                    } else {
                        composer6.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer6, rowPolicy2);
                    P.d_2.U(A0.j_2.d, composer6, rowLocals2);
                    A0.i_2 nodeSetterFn5 = A0.j_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(rowHash2))) {
                        e.m_2.m(rowHash2, composer6, rowHash2, nodeSetterFn5);
                    }
                    P.d_2.U(A0.j_2.c, composer6, rowModifier2);
                    // The title gets w.P_2.b with 1.0f and, for twelve sets, reads "12 sets
                    // nuevos".
                    ComponentsKt.showSectionTitle(this.sets.size() + " sets nuevos", w.P_2.b(b0.n_2.a, 1.0f), 0L, composer6, 0, 4);
                    o0.f_2 playIcon = android.support.v4.media.session.b_2.u();
                    composer6.T(1878196927);
                    boolean changed2 = composer6.h(this.sets);
                    Object playAllAction = composer6.K();
                    // This uses the same keyed storage as the shuffle button, but with key
                    // 1878196927 and a TrackShuffler of kind 3.
                    if (changed2 || playAllAction == P.l_2.a) {
                        playAllAction = new TrackShuffler(3, this.sets);
                        composer6.d0(playAllAction);
                    }
                    composer6.p(false);
                    ComponentsKt.showTextActionButton("Escuchar todo", null, false, playIcon, (F3.a_2) playAllAction, composer6, 6, 6);
                    composer6.p(true);
                } else {
                    composer6.O();
                }
                return Unit.INSTANCE;
        }
    }
}
