/*
 * Supplies three composable bodies for a profile-deletion dialog, chosen by kind, all bound to one
 * shared text state. Kind 0 draws a primary button. Kind 1 draws the warning text above a field
 * that edits the text. Kind 2 shows a trailing icon button only while the text is not empty. Each
 * body is skipped through composer.O() when the low two bits of the second argument equal 2 and
 * composer.B() returns true.
 */
package app.ui;

public final class ProfileDeleteContent implements F3.e_2 {
    public final int kind;
    public final P.X_2 text;

    public ProfileDeleteContent(int kind, P.X_2 text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The click handler is created on the first composition and stored in the
                    // composer slot. Later recompositions reuse the same StateAction(10, text)
                    // instead of building a new one.
                    composer.T(-1402422681);
                    Object remembered = composer.K();
                    if (remembered == P.l_2.a) {
                        remembered = new StateAction(10, this.text);
                        composer.d0(remembered);
                    }
                    F3.a_2 onClick = (F3.a_2) remembered;
                    composer.p(false);
                    M.g0_2.e(onClick, null, false, null, null, null, null, null, null, ButtonContents.primary, composer, 805306374, 510);
                }
                return t3.x_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    // These steps emit a layout node: start it, then either create it through the
                    // factory or call g0 depending on composer.O. Next they set the measure
                    // policy, the locals, the composite key hash when it differs, and the
                    // modifier. composer.p(true) closes the node after its children.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.U(A0.j_2.e, composer, measurePolicy);
                    P.d_2.U(A0.j_2.d, composer, localMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer.O || !G3.k_2.a(composer.K(), compositeKeyHash)) {
                        e.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.U(A0.j_2.c, composer, materialized);
                    M.G1_2.b("Se borran tu perfil, tus sets y tus favoritos. No se puede deshacer. Escribe BORRAR para confirmar.", null, TextStyles.mutedColor, s0.c_2.F(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    P.X_2 text = this.text;
                    // The field shows the current text and writes each edit back through a
                    // remembered StateSetter(13, text), so typed characters land in the state
                    // holder that the other kinds also receive.
                    String value = (String) text.getValue();
                    composer.T(324281344);
                    Object remembered = composer.K();
                    if (remembered == P.l_2.a) {
                        remembered = new StateSetter(13, text);
                        composer.d0(remembered);
                    }
                    F3.c_2 onValueChange = (F3.c_2) remembered;
                    composer.p(false);
                    app.account.AccountSummaryKt.drawLabeledField(value, onValueChange, "Escribe BORRAR", false, 0, 0, false, null, composer, 432, 248);
                    composer.p(true);
                }
                return t3.x_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P.X_2 text = this.text;
                    // With an empty string nothing is emitted, so the trailing button goes away
                    // once the text is cleared.
                    if (((String) text.getValue()).length() > 0) {
                        composer.T(-1749403540);
                        // Unlike kind 0, the handler is rebuilt on the first composition and again
                        // whenever composer.f(text) returns true.
                        boolean changed = composer.f(text);
                        Object remembered = composer.K();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new StateAction(18, text);
                            composer.d0(remembered);
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        M.g0_2.c(onClick, null, false, null, null, IconContents.trailing, composer, 196608, 30);
                    }
                }
                return t3.x_2.a;
            }
        }
    }
}
