/*
 * Draws a payment-status line for a Track2 during composition. Variant 0 builds a padded layout
 * node holding an icon and one text line in AppColors.highlight. The text says whether the payment
 * is being confirmed or is still owed, followed by the formatted price and the detail. Any other
 * variant delegates to SellerScreens.StatusLabel. Both branches call composer.O() instead when the
 * flags' low two bits equal 2 and composer.B() returns true.
 */
package app.ui;

public final class YapeStatusContent implements F3.e_2 {
    public final int variant;
    public final Track2 track;

    public YapeStatusContent(Track2 track2, int i) {
        this.variant = i;
        this.track = track2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Example: flags 2 with B() returning true take the else branch, while flags 0 or
                // 3 always build the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    b0.n_2 companion = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    b0.h_2 alignment = b0.b_2.t;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.N_2.a(w.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.o_2 nodeSetter = A0.j_2.b;
                    composer.X();
                    // The composer.O field decides between composer.l(nodeSetter) and
                    // composer.g0() before the measure policy, locals and modifier are written
                    // through P.d_2.U.
                    if (composer.O) {
                        composer.l(nodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer, measurePolicy);
                    P.d_2.U(A0.j_2.d, composer, localMap);
                    A0.i_2 nodeSetterFn = A0.j_2.f;
                    // keyHash is passed to e.m_2.m when composer.O is true or K() differs from
                    // keyHash boxed as an Integer.
                    if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        e.m_2.m(keyHash, composer, keyHash, nodeSetterFn);
                    }
                    P.d_2.U(A0.j_2.c, composer, materialized);
                    M.X_2.a(q4.l_2.E(), null, androidx.compose.foundation.layout.c_2.k(companion, 14), AppColors.highlight, composer, 432, 0);
                    Track2 track2 = this.track;
                    // Only "por_confirmar" gives "Confirmando tu Yape"; any other status gives
                    // "Falta yapear". For example, status "pendiente" with detail "Entrada" gives
                    // " Falta yapear · " + formatAmount(price) + " · Entrada", with a leading
                    // space.
                    M.G1_2.b(" " + (track2.paymentStatus.equals("por_confirmar") ? "Confirmando tu Yape" : "Falta yapear") + " \u00b7 " + Formatters.formatAmount(track2.price) + " \u00b7 " + track2.detail, null, AppColors.highlight, s0.c_2.F(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // composer.p(true) pairs with composer.X() above, and both run on every pass
                    // through this branch.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Any variant other than 0 shows the seller's track status (StatusLabel).
                    SellerScreens.StatusLabel(this.track, composer2, 0);
                } else {
                    composer2.O();
                }
                return t3.x_2.a;
        }
    }
}
