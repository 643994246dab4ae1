/*
 * Supplies the content lambdas for several lazy-list items and one AnimatedVisibility block, all
 * sharing a single onClick callback set at construction. g switches on mode and renders one of
 * these: a clickable creator-mode label, a card with an Entrar button, a store row, an
 * empty-purchases message with a store button, a review button, or AccountSummary. Every item
 * branch starts with the same skip check on its int argument. Each branch that builds layout nodes
 * repeats one fixed sequence of composer calls per node.
 */
package app.ui;

import app.account.AccountSummaryKt;

public final class LazyItemContent implements F3.f_2 {
    public final int mode;
    /**
     * The same callback serves every mode. It is the click action of the label, the card button,
     * the store row and the buttons, and the argument to AccountSummary in mode 3.
     */
    public final F3.a_2 onClick;

    /**
     * The parameter order is callback first and mode second, the reverse of the field
     * declarations.
     */
    public LazyItemContent(F3.a_2 callback, int mode) {
        this.mode = mode;
        this.onClick = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 to 4 falls to the review-button branch. Only mode 3 expects obj to
        // be an AnimatedVisibilityScope; the rest expect a LazyItemScope, and a mismatch throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope, "$this$item");
                // Skip check: for intValue 16 or 18 the masked value is 16, and if composer.B() is
                // also true, only composer.O() runs and the item emits nothing. For 17 or 0 the
                // mask gives 17 or 0, so the content is built.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    long textColor = AppColors.offWhite;
                    long fontSize = s0.c_2.F(14);
                    // The tap target is built from b0.n_2.a with onClick and then passed through
                    // a_2.l with the values 16, 14, 16 and 0, so the label's click and spacing
                    // live in one modifier chain.
                    b0.q_2 clickable = AppTheme.bounceClickable(b0.n_2.a, false, this.onClick, composer, 6, 1);
                    float padding = 16;
                    M.G1_2.b("‹ Modo creador", androidx.compose.foundation.layout.a_2.l(clickable, padding, 14, padding, 0),
                            textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131056);
                }
                return t3.x_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.n_2 companion = b0.n_2.a;
                    // The card modifier nests calls from the inside out: c_2.d(companion, 1.0f),
                    // then a_2.i with 16, then AppTheme.glassSurface with 24, then a_2.i with 22.
                    b0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0f), 16), 24, null, 2), 22);
                    b0.g_2 alignment = b0.b_2.w;
                    // Node sequence used throughout: get the MeasurePolicy, read composer.P_3 and
                    // composer.m(), materialize the modifier, then call composer.X(). Next, call
                    // composer.l(nodeFactory) when composer.O is true and composer.g0() otherwise,
                    // then store the policy, local map, key hash and modifier through P.d_2.U and
                    // the A0.j_2 setters. The children follow, then composer.p(true). Keep these
                    // reads ahead of composer.X() and match each X() with one p(true).
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, alignment, composer2, 48);
                    int keyHash = composer2.P_3;
                    P.h0_2 localMap = composer2.m();
                    b0.q_2 materialized = b0.a_2.d(composer2, cardModifier);
                    A0.o_2 nodeFactory = A0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer2, measurePolicy);
                    P.d_2.U(A0.j_2.d, composer2, localMap);
                    A0.i_2 setKeyHash = A0.j_2.f;
                    // e.m_2.m runs only when composer.O is true or when composer.K() no longer
                    // equals the hash read earlier from composer.P_3. That hash is boxed with
                    // Integer.valueOf for the G3.k_2.a comparison.
                    if (composer2.O || !G3.k_2.a(composer2.K(), Integer.valueOf(keyHash))) {
                        e.m_2.m(keyHash, composer2, keyHash, setKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, composer2, materialized);
                    J0.I titleStyle = AppTheme.titleTextStyle;
                    long titleSize = s0.c_2.F(19);
                    M.G1_2.b("Guarda lo que te gusta", null, AppColors.offWhite, titleSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 3462, 1572864, 65522);
                    long bodyColor = AppColors.lavenderGray;
                    long bodySize = s0.c_2.F(14);
                    M.G1_2.b("Entra para guardar los sets que te gustan y seguir a tus DJs.",
                            androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 12, 1), bodyColor, bodySize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                    // The button modifier is c_2.d(companion, 1.0f) followed by c_2.f with 56, and
                    // its click goes to the shared onClick.
                    ComponentsKt.showTextActionButton("Entrar",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0f), 56), false, null, this.onClick, composer2, 54, 12);
                    // Matches the card node's composer.X(); the two texts and the button above are
                    // emitted between the two calls.
                    composer2.p(true);
                }
                return t3.x_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    b0.n_2 companion3 = b0.n_2.a;
                    float f = 16;
                    // iconSize 26 also serves as the top value in the row's a_2.l call, so
                    // changing it moves the row as well as resizing the icon.
                    float iconSize = 26;
                    // The whole row is one tap target: bounceClickable with onClick is applied
                    // before glassSurface with 22 and a_2.i with 16.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(AppTheme.glassSurface(
                            AppTheme.bounceClickable(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.l(companion3, f, iconSize, f, 0), 1.0f), false,
                                    this.onClick, composer3, 6, 1), 22, null, 2), f);
                    b0.h_2 verticalAlignment = b0.b_2.t;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.N_2.a(w.j_2.a, verticalAlignment, composer3, 48);
                    int rowKeyHash = composer3.P_3;
                    P.h0_2 rowLocalMap = composer3.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer3, rowModifier);
                    A0.o_2 nodeFactory2 = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    A0.i_2 setMeasurePolicy = A0.j_2.e;
                    P.d_2.U(setMeasurePolicy, composer3, rowPolicy);
                    A0.i_2 setLocalMap = A0.j_2.d;
                    P.d_2.U(setLocalMap, composer3, rowLocalMap);
                    A0.i_2 setKeyHash2 = A0.j_2.f;
                    if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        e.m_2.m(rowKeyHash, composer3, rowKeyHash, setKeyHash2);
                    }
                    A0.i_2 setModifier = A0.j_2.c;
                    P.d_2.U(setModifier, composer3, rowMaterialized);
                    // The icon box modifier chains c_2.k(companion3, 48), T2.a_2.u with C.e_2.b(f)
                    // and the purpleGradient call.
                    b0.q_2 boxModifier = androidx.compose.foundation.a_2.a(T2.a_2.u(
                            androidx.compose.foundation.layout.c_2.k(companion3, 48), C.e_2.b(f)), AppColors.purpleGradient,
                            null, 6);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = w.o_2.e(b0.b_2.n, false);
                    int boxKeyHash = composer3.P_3;
                    P.h0_2 boxLocalMap = composer3.m();
                    b0.q_2 boxMaterialized = b0.a_2.d(composer3, boxModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer3, boxPolicy);
                    P.d_2.U(setLocalMap, composer3, boxLocalMap);
                    if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(boxKeyHash))) {
                        e.m_2.m(boxKeyHash, composer3, boxKeyHash, setKeyHash2);
                    }
                    P.d_2.U(setModifier, composer3, boxMaterialized);
                    o0.f_2 storeIcon = android.support.v4.media.session.b_2.v();
                    long iconTint = i0.u_2.c;
                    M.X_2.a(storeIcon, null, androidx.compose.foundation.layout.c_2.k(companion3, iconSize), iconTint,
                            composer3, 3504, 0);
                    // Ends the icon box, so the text column that follows is its sibling inside the
                    // row.
                    composer3.p(true);
                    // w.P_2.b with 1.0f is applied to the column before its a_2.k spacing of 14.
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(w.P_2.b(companion3, 1.0f), 14, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer3, 0);
                    int columnKeyHash = composer3.P_3;
                    P.h0_2 columnLocalMap = composer3.m();
                    b0.q_2 columnMaterialized = b0.a_2.d(composer3, columnModifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.U(setMeasurePolicy, composer3, columnPolicy);
                    P.d_2.U(setLocalMap, composer3, columnLocalMap);
                    if (composer3.O || !G3.k_2.a(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        e.m_2.m(columnKeyHash, composer3, columnKeyHash, setKeyHash2);
                    }
                    P.d_2.U(setModifier, composer3, columnMaterialized);
                    J0.I titleStyle2 = AppTheme.titleTextStyle;
                    M.G1_2.b("Tienda", null, AppColors.offWhite, s0.c_2.F(17), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleStyle2, composer3, 3462, 1572864, 65522);
                    long subtitleColor = AppColors.lavenderGray;
                    M.G1_2.b("Tracks y packs de los DJs", null, subtitleColor, s0.c_2.F(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    composer3.p(true);
                    // The trailing icon from b_2.r() uses subtitleColor and is emitted after the
                    // column's p(true), making it the row's last child.
                    M.X_2.a(android.support.v4.media.session.b_2.r(), null, null, subtitleColor, composer3, 3120, 4);
                    // This third p(true) matches the row's composer.X(); the box and the column
                    // were each opened and closed inside it.
                    composer3.p(true);
                }
                return t3.x_2.a;
            }
            case 3: {
                androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                G3.k_2.f(animatedScope, "$this$AnimatedVisibility");
                AccountSummaryKt.AccountSummary(this.onClick, composer4, 0);
                return t3.x_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope4 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    b0.n_2 companion2 = b0.n_2.a;
                    float f3 = 16;
                    // The column gets only the a_2.k value of 16, and the button's a_2.m call
                    // reuses the same f3.
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion2, f3, 0.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy4 = w.s_2.a(w.j_2.c, b0.b_2.v, composer5, 0);
                    int keyHash4 = composer5.P_3;
                    P.h0_2 localMap4 = composer5.m();
                    b0.q_2 materialized4 = b0.a_2.d(composer5, paddedModifier);
                    A0.o_2 nodeFactory3 = A0.j_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer5, measurePolicy4);
                    P.d_2.U(A0.j_2.d, composer5, localMap4);
                    A0.i_2 setKeyHash3 = A0.j_2.f;
                    if (composer5.O || !G3.k_2.a(composer5.K(), Integer.valueOf(keyHash4))) {
                        e.m_2.m(keyHash4, composer5, keyHash4, setKeyHash3);
                    }
                    P.d_2.U(A0.j_2.c, composer5, materialized4);
                    ComponentsKt.showHeadline("Todavía no compraste tracks.", composer5, 6);
                    ComponentsKt.showTextActionButton("Ir a la tienda",
                            androidx.compose.foundation.layout.a_2.m(companion2, f3, 0.0f, 0.0f, 0.0f, 14), false, null,
                            this.onClick, composer5, 438, 8);
                    composer5.p(true);
                }
                return t3.x_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope5 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G3.k_2.f(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) == 16 && composer6.B()) {
                    composer6.O();
                } else {
                    // No layout node is opened here, so unlike the other item modes there is no
                    // matching composer.p(true). q4.l_2.L() fills the fourth argument.
                    ComponentsKt.showTextActionButton("Revisar tracks de los DJs",
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(b0.n_2.a,
                                    1.0f), 16), false, q4.l_2.L(), this.onClick, composer6, 438, 0);
                }
                return t3.x_2.a;
            }
        }
    }
}
