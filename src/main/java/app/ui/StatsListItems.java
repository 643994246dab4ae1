/*
 * Draws one stats-list item per kind, all from a single shared list of rows. Kinds 1, 2, 4 and 5
 * show a caption built from the list size. Kinds 0, 3 and 6 set up a node on AppTheme.glassSurface
 * and plot per-row integers with UploadScreensKt.showBars; for a non-empty list they add a row of
 * two date labels taken from the "dia" field. The default kind shows an "N sets" title and an "Al
 * azar" button with a remembered callback. Every kind uses the same (changed & 17) guard and
 * otherwise calls c.O(). Each X() is later matched by p(true) and each T(...) by p(false), and
 * edits must keep these pairs balanced.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Lazy-list item bodies of the stats screen; kind selects which item is drawn.
public final class StatsListItems implements F3.f_2 {
    /**
     * Values 0 to 6 select an item; any other value reaches the default branch, which draws the
     * set count and the "Al azar" button.
     */
    public final int kind;
    /**
     * Cast to List in every kind. Kinds 0, 3 and 6 also cast each element to JsonObject, so the
     * rows must be JsonObjects there, while the caption kinds only read size().
     */
    public final Object answers;

    /**
     * The list reference is stored as given, so each draw reads the list's current contents.
     */
    public StatsListItems(int kind, List list) {
        this.kind = kind;
        this.answers = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c = (P.p_2) obj2;
                // Flag 16 gives 16 & 17 = 16 and leaves the choice to c.B(); flag 0 or 17 draws
                // unconditionally.
                int changed = ((Number) obj3).intValue();
                G3.k_2.f(item, "$this$item");
                // Skip drawing when the composer reports nothing changed.
                if ((changed & 17) != 16 || !c.B()) {
                    b0.n_2 composeModifier = b0.n_2.a;
                    List items = (List) this.answers;
                    // Kinds 0 and 6 build this chain identically: a_2.k with 16, c_2.d with 1.0F,
                    // glassSurface with 22, then a_2.i with 14. Kind 3 uses a_2.l with 16, 18, 16,
                    // 0 in place of a_2.k.
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(composeModifier, 16, 0.0F, 2), 1.0F), 22, null, 2), 14);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, c, 0);
                    // The hash is read before X() and compared with c.K() after the policy and
                    // local map are set, and e.m_2.m runs when c.O is true or the two differ.
                    // Every node in this class repeats this sequence, including the choice between
                    // l(constructor) and g0().
                    int compositeKeyHash = c.P_3;
                    P.h0_2 localMap = c.m();
                    b0.q_2 materialized = b0.a_2.d(c, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    c.X();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.g0();
                    }
                    P.d_2.U(A0.j_2.e, c, measurePolicy);
                    P.d_2.U(A0.j_2.d, c, localMap);
                    A0.i_2 updateCompositeKeyHash = A0.j_2.f;
                    if (c.O || !G3.k_2.a(c.K(), Integer.valueOf(compositeKeyHash))) {
                        e.m_2.m(compositeKeyHash, c, compositeKeyHash, updateCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, c, materialized);
                    // One "n" integer is copied per row, in list order, into an ArrayList sized by
                    // u3.n_2.N(items, 10); rows with n = 3, 0, 7 give [3, 0, 7].
                    int capacity = u3.n_2.N(items, 10);
                    ArrayList totals = new ArrayList<>(capacity);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        totals.add(Integer.valueOf(app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) iterator.next(), "n")));
                    }
                    // Kind 0 passes 70 and a color from i0.N_2.d, whereas kind 3 passes 140 and
                    // AppColors.lavenderGray. An empty list still reaches showBars here, with no
                    // values.
                    UploadScreensKt.showBars(totals, i0.N_2.d(4294956032L), 70, c, 432);
                    c.T(1679551144);
                    // With no rows the date row is skipped, but the T(1679551144) above and the
                    // p(false) below still run, so the pair stays balanced.
                    if (!items.isEmpty()) {
                        // The date row fills the width through c_2.d with 1.0F and uses a w.N_2
                        // policy instead of the w.s_2 policy of the outer node.
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, b0.b_2.s, c, 0);
                        int rowKeyHash = c.P_3;
                        P.h0_2 rowLocalMap = c.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(c, rowModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 rowConstructor = A0.j_2.b;
                        c.X();
                        if (c.O) {
                            c.l(rowConstructor);
                        } else {
                            c.g0();
                        }
                        P.d_2.U(A0.j_2.e, c, rowPolicy);
                        P.d_2.U(A0.j_2.d, c, rowLocalMap);
                        A0.i_2 rowUpdateKeyHash = A0.j_2.f;
                        if (c.O || !G3.k_2.a(c.K(), Integer.valueOf(rowKeyHash))) {
                            e.m_2.m(rowKeyHash, c, rowKeyHash, rowUpdateKeyHash);
                        }
                        P.d_2.U(A0.j_2.c, c, rowMaterialized);
                        // The left label is the "dia" string of the row that u3.l_2.V returns,
                        // passed through O3.j_2.c0 with 5. The right label is the fixed text
                        // "hoy", while kind 3 reads a second row for it.
                        ComponentsKt.showSectionTitle(O3.j_2.c0(app.dj.MediaJson.getString((kotlinx.serialization.json.JsonObject) u3.l_2.V(items), "dia"), 5), null, 0L, c, 0, 6);
                        // In every date row, w.c_2.b with w.P_2.b(…, 1.0F) is placed between the
                        // two labels.
                        w.c_2.b(c, w.P_2.b(composeModifier, 1.0F));
                        ComponentsKt.showSectionTitle("hoy", null, 0L, c, 6, 6);
                        c.p(true);
                    }
                    // p(false) closes the T(...) pair and p(true) then closes the outer node from
                    // X(), in that order.
                    c.p(false);
                    c.p(true);
                } else {
                    c.O();
                }
                return t3.x_2.a;
            // Kinds 1, 2, 4 and 5 differ only in the text around the count. Each reads just
            // size(), so an empty list passes 0 and the element type does not matter.
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item1 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c1 = (P.p_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                G3.k_2.f(item1, "$this$item");
                if ((changed1 & 17) != 16 || !c1.B()) {
                    // A list of 3 rows passes 3, "Quiénes lo escucharon (" and ")" to A0.F_2.e,
                    // and the result becomes the caption.
                    ComponentsKt.showCaption(A0.F_2.e(((List) this.answers).size(), "Quiénes lo escucharon (", ")"), null, c1, 0);
                } else {
                    c1.O();
                }
                return t3.x_2.a;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c2 = (P.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                G3.k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !c2.B()) {
                    ComponentsKt.showCaption(A0.F_2.e(((List) this.answers).size(), "Le dieron ♥ (", ")"), null, c2, 0);
                } else {
                    c2.O();
                }
                return t3.x_2.a;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c3 = (P.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                G3.k_2.f(item3, "$this$item");
                if ((changed3 & 17) != 16 || !c3.B()) {
                    b0.n_2 composeModifier = b0.n_2.a;
                    List items = (List) this.answers;
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(composeModifier, 16, 18, 16, 0), 1.0F), 22, null, 2), 14);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, c3, 0);
                    int compositeKeyHash = c3.P_3;
                    P.h0_2 localMap = c3.m();
                    b0.q_2 materialized = b0.a_2.d(c3, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    c3.X();
                    if (c3.O) {
                        c3.l(constructor);
                    } else {
                        c3.g0();
                    }
                    P.d_2.U(A0.j_2.e, c3, measurePolicy);
                    P.d_2.U(A0.j_2.d, c3, localMap);
                    A0.i_2 updateCompositeKeyHash = A0.j_2.f;
                    if (c3.O || !G3.k_2.a(c3.K(), Integer.valueOf(compositeKeyHash))) {
                        e.m_2.m(compositeKeyHash, c3, compositeKeyHash, updateCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, c3, materialized);
                    // The title is drawn before the empty check, so "Escuchas por día" appears
                    // even when there are no rows.
                    ComponentsKt.showSectionTitle("Escuchas por día", null, 0L, c3, 6, 6);
                    // Each branch calls T with its own constant, and both end at the shared
                    // p(false) below. An empty list shows the headline "Aún sin escuchas." in
                    // place of the bars.
                    if (items.isEmpty()) {
                        c3.T(1264521685);
                        ComponentsKt.showHeadline("Aún sin escuchas.", c3, 6);
                    } else {
                        c3.T(1264522728);
                        // This is reached only with at least one row, so showBars here never
                        // receives an empty list, unlike in kind 0.
                        int capacity = u3.n_2.N(items, 10);
                        ArrayList totals = new ArrayList<>(capacity);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            totals.add(Integer.valueOf(app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) iterator.next(), "n")));
                        }
                        UploadScreensKt.showBars(totals, AppColors.lavenderGray, 140, c3, 384);
                    }
                    c3.p(false);
                    // A second T/p(false) pair guards the date row; with no rows, the headline is
                    // the only content after the title.
                    c3.T(1264524831);
                    if (!items.isEmpty()) {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, b0.b_2.s, c3, 0);
                        int rowKeyHash = c3.P_3;
                        P.h0_2 rowLocalMap = c3.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(c3, rowModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 rowConstructor = A0.j_2.b;
                        c3.X();
                        if (c3.O) {
                            c3.l(rowConstructor);
                        } else {
                            c3.g0();
                        }
                        P.d_2.U(A0.j_2.e, c3, rowPolicy);
                        P.d_2.U(A0.j_2.d, c3, rowLocalMap);
                        A0.i_2 rowUpdateKeyHash = A0.j_2.f;
                        if (c3.O || !G3.k_2.a(c3.K(), Integer.valueOf(rowKeyHash))) {
                            e.m_2.m(rowKeyHash, c3, rowKeyHash, rowUpdateKeyHash);
                        }
                        P.d_2.U(A0.j_2.c, c3, rowMaterialized);
                        // Unlike kinds 0 and 6, both labels come from rows, through u3.l_2.V and
                        // u3.l_2.c0, and each "dia" string is passed through O3.j_2.c0 with 5. A
                        // one-row list gives both calls the same single-element list.
                        ComponentsKt.showSectionTitle(O3.j_2.c0(app.dj.MediaJson.getString((kotlinx.serialization.json.JsonObject) u3.l_2.V(items), "dia"), 5), null, 0L, c3, 0, 6);
                        w.c_2.b(c3, w.P_2.b(composeModifier, 1.0F));
                        ComponentsKt.showSectionTitle(O3.j_2.c0(app.dj.MediaJson.getString((kotlinx.serialization.json.JsonObject) u3.l_2.c0(items), "dia"), 5), null, 0L, c3, 0, 6);
                        c3.p(true);
                    }
                    // Closes the date-row T pair first, then the outer node.
                    c3.p(false);
                    c3.p(true);
                } else {
                    c3.O();
                }
                return t3.x_2.a;
            case 4:
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c4 = (P.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                G3.k_2.f(item4, "$this$item");
                if ((changed4 & 17) != 16 || !c4.B()) {
                    ComponentsKt.showCaption(A0.F_2.e(((List) this.answers).size(), "Quiénes entraron (", ")"), null, c4, 0);
                } else {
                    c4.O();
                }
                return t3.x_2.a;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope item5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c5 = (P.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                G3.k_2.f(item5, "$this$item");
                if ((changed5 & 17) != 16 || !c5.B()) {
                    ComponentsKt.showCaption(A0.F_2.e(((List) this.answers).size(), "Todos los sets (", ")"), null, c5, 0);
                } else {
                    c5.O();
                }
                return t3.x_2.a;
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope item6 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c6 = (P.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                G3.k_2.f(item6, "$this$item");
                if ((changed6 & 17) != 16 || !c6.B()) {
                    b0.n_2 composeModifier = b0.n_2.a;
                    List items = (List) this.answers;
                    b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(composeModifier, 16, 0.0F, 2), 1.0F), 22, null, 2), 14);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, c6, 0);
                    int compositeKeyHash = c6.P_3;
                    P.h0_2 localMap = c6.m();
                    b0.q_2 materialized = b0.a_2.d(c6, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    c6.X();
                    if (c6.O) {
                        c6.l(constructor);
                    } else {
                        c6.g0();
                    }
                    P.d_2.U(A0.j_2.e, c6, measurePolicy);
                    P.d_2.U(A0.j_2.d, c6, localMap);
                    A0.i_2 updateCompositeKeyHash = A0.j_2.f;
                    if (c6.O || !G3.k_2.a(c6.K(), Integer.valueOf(compositeKeyHash))) {
                        e.m_2.m(compositeKeyHash, c6, compositeKeyHash, updateCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, c6, materialized);
                    // This T call brackets the card loop and is matched by the p(false) right
                    // after the loop.
                    c6.T(-1065594289);
                    // Each card: JSON key to sum, label shown after the total, bar color.
                    kotlin.Triple[] statCards = {new kotlin.Triple("visitantes", "visitantes por día sumados", new i0.u_2(AppColors.lavenderGray)), new kotlin.Triple("nuevos", "cuentas nuevas", new i0.u_2(i0.N_2.d(4294912982L))), new kotlin.Triple("escuchas", "escuchas", new i0.u_2(i0.N_2.d(4294956032L)))};
                    // The loop walks the three cards taken from statCards, and each card adds one
                    // text line and one set of bars to the node.
                    Iterator it = u3.m_2.I(statCards).iterator();
                    while (it.hasNext()) {
                        kotlin.Triple card = (kotlin.Triple) it.next();
                        String key = (String) card.getFirst();
                        String label = (String) card.getSecond();
                        long color = ((i0.u_2) card.getThird()).a;
                        // total restarts at 0 for each card. For the "visitantes" card, values 5,
                        // 2, 4 give 11, shown as formatCount(11) followed by a space and
                        // "visitantes por día sumados".
                        int total = 0;
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            total += app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) it2.next(), key);
                        }
                        String line = app.dj.VideoUtils.formatCount(total) + " " + label;
                        // The text always uses AppTheme.secondaryColor; the card's own color
                        // reaches only showBars.
                        long textColor = AppTheme.secondaryColor;
                        long fontSize = s0.c_2.F(14);
                        O0.y_2 fontWeight = O0.y_2.p;
                        M.G1_2.b(line, androidx.compose.foundation.layout.a_2.m(composeModifier, 0.0F, 8, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c6, 199728, 0, 131024);
                        // The rows are walked twice per card, once to sum and once to copy the
                        // values, so the three cards make six passes over the list.
                        int capacity = u3.n_2.N(items, 10);
                        ArrayList barValues = new ArrayList<>(capacity);
                        Iterator it3 = items.iterator();
                        while (it3.hasNext()) {
                            barValues.add(Integer.valueOf(app.dj.MediaJson.getInt((kotlinx.serialization.json.JsonObject) it3.next(), key)));
                        }
                        UploadScreensKt.showBars(barValues, color, 70, c6, 384);
                    }
                    c6.p(false);
                    c6.T(-1065584986);
                    // This is the same date row as kind 0, ending with the fixed "hoy". The cards
                    // above are drawn even when the list is empty, each with a total of 0.
                    if (!items.isEmpty()) {
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0F);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, b0.b_2.s, c6, 0);
                        int rowKeyHash = c6.P_3;
                        P.h0_2 rowLocalMap = c6.m();
                        b0.q_2 rowMaterialized = b0.a_2.d(c6, rowModifier);
                        A0.k_2.a.getClass();
                        A0.o_2 rowConstructor = A0.j_2.b;
                        c6.X();
                        if (c6.O) {
                            c6.l(rowConstructor);
                        } else {
                            c6.g0();
                        }
                        P.d_2.U(A0.j_2.e, c6, rowPolicy);
                        P.d_2.U(A0.j_2.d, c6, rowLocalMap);
                        A0.i_2 rowUpdateKeyHash = A0.j_2.f;
                        if (c6.O || !G3.k_2.a(c6.K(), Integer.valueOf(rowKeyHash))) {
                            e.m_2.m(rowKeyHash, c6, rowKeyHash, rowUpdateKeyHash);
                        }
                        P.d_2.U(A0.j_2.c, c6, rowMaterialized);
                        ComponentsKt.showSectionTitle(O3.j_2.c0(app.dj.MediaJson.getString((kotlinx.serialization.json.JsonObject) u3.l_2.V(items), "dia"), 5), null, 0L, c6, 0, 6);
                        w.c_2.b(c6, w.P_2.b(composeModifier, 1.0F));
                        ComponentsKt.showSectionTitle("hoy", null, 0L, c6, 6, 6);
                        c6.p(true);
                    }
                    c6.p(false);
                    c6.p(true);
                } else {
                    c6.O();
                }
                return t3.x_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope item7 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 c7 = (P.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                G3.k_2.f(item7, "$this$item");
                if ((changed7 & 17) != 16 || !c7.B()) {
                    b0.n_2 composeModifier = b0.n_2.a;
                    List items = (List) this.answers;
                    b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(composeModifier, 1.0F);
                    // The row opened here is the only node in this kind and is closed by the final
                    // p(true); the title and the button are drawn in between.
                    b0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 4, 16, 8);
                    b0.h_2 horizontal = b0.b_2.t;
                    // This policy is built with flag 48, where every other node in this class
                    // passes 0.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, horizontal, c7, 48);
                    int compositeKeyHash = c7.P_3;
                    P.h0_2 localMap = c7.m();
                    b0.q_2 materialized = b0.a_2.d(c7, padded);
                    A0.k_2.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    c7.X();
                    if (c7.O) {
                        c7.l(constructor);
                    } else {
                        c7.g0();
                    }
                    P.d_2.U(A0.j_2.e, c7, rowPolicy);
                    P.d_2.U(A0.j_2.d, c7, localMap);
                    A0.i_2 updateCompositeKeyHash = A0.j_2.f;
                    if (c7.O || !G3.k_2.a(c7.K(), Integer.valueOf(compositeKeyHash))) {
                        e.m_2.m(compositeKeyHash, c7, compositeKeyHash, updateCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, c7, materialized);
                    // The title text is the row count plus " sets", so 12 rows give "12 sets" and
                    // an empty list gives "0 sets".
                    ComponentsKt.showSectionTitle(items.size() + " sets", w.P_2.b(composeModifier, 1.0F), 0L, c7, 0, 4);
                    o0.f_2 iconShuffle = q4.l_2.J();
                    c7.T(1661612710);
                    // Remembered click handler, rebuilt only when the list changes.
                    boolean itemsChanged = c7.h(items);
                    Object remembered = c7.K();
                    // The cached V2.i_2(5, items) keeps the list it was built with until h(items)
                    // returns true or the slot holds P.l_2.a, so the callback sees a new list only
                    // once h reports it.
                    if (itemsChanged || remembered == P.l_2.a) {
                        remembered = new V2.i_2(5, items);
                        c7.d0(remembered);
                    }
                    F3.a_2 onShuffle = (F3.a_2) remembered;
                    // This closes the T(1661612710) pair before the button, so only the
                    // remembering step sits inside it.
                    c7.p(false);
                    ComponentsKt.showTextActionButton("Al azar", null, false, iconShuffle, onShuffle, c7, 6, 6);
                    c7.p(true);
                } else {
                    c7.O();
                }
                return t3.x_2.a;
        }
    }
}
