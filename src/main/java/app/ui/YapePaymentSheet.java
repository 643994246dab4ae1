/*
 * Builds the sheet content for paying by Yape from the payment JSON and the captured values. A
 * column holds, in order: a header row with the "Paga con Yape" title and the onDismiss action;
 * the "titulo" text; the formatted price; a QR image when "qr" is non-empty; rows for the number,
 * the "nombre" owner and the code; three numbered steps; the operation-number field; any error
 * text; and the confirm button. The operationNumber, errorMessage and loading states are read here
 * for display. They are also handed, with scope, context, the JSON and onConfirmed, to the
 * SwipeGestureHandler that the button runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;

import java.util.Iterator;

public final class YapePaymentSheet implements F3.f_2 {
    public final kotlinx.serialization.json.JsonObject payment;
    public final int price;
    public final String displayedNumber;
    public final F3.c_2 onCopy;
    public final String copyNumber;
    public final String code;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final F3.a_2 onConfirmed;
    public final F3.a_2 onDismiss;
    public final P.X_2 operationNumber;
    public final P.X_2 errorMessage;
    public final P.X_2 loading;

    public YapePaymentSheet(kotlinx.serialization.json.JsonObject payment, int price, String displayedNumber, F3.c_2 onCopy, String copyNumber,
            String code, kotlinx.coroutines.CoroutineScope scope, Context context, F3.a_2 onConfirmed, F3.a_2 onDismiss,
            P.X_2 operationNumber, P.X_2 errorMessage, P.X_2 loading) {
        this.payment = payment;
        this.price = price;
        this.displayedNumber = displayedNumber;
        this.onCopy = onCopy;
        this.copyNumber = copyNumber;
        this.code = code;
        this.scope = scope;
        this.context = context;
        this.onConfirmed = onConfirmed;
        this.onDismiss = onDismiss;
        this.operationNumber = operationNumber;
        this.errorMessage = errorMessage;
        this.loading = loading;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        G3.k_2.f(columnScope, "$this$ModalBottomSheet");
        // With changed 0x10 the masked value is 16, so composer.B() decides whether composer.O()
        // runs instead of the else branch. With 0x11 the result is 17, so the else branch always
        // runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 base = b0.n_2.a;
            b0.q_2 scrolled = i3.a_2.L(androidx.compose.foundation.layout.c_2.d(base, 1.0F), i3.a_2.E(composer));
            float gutter = 22;
            // gutter (22) goes into this column modifier and is reused later for each step
            // number's modifier, so changing it affects both.
            b0.q_2 columnModifier = w.c_2.f(androidx.compose.foundation.layout.a_2.k(scrolled, gutter, 0.0F, 2));
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.s_2.a(w.j_2.c, b0.b_2.v, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.o_2 createNode = A0.j_2.b;
            // Each composer.X() in this method is matched by a later composer.p(true). The header
            // row's closes after M.g0_2.c, each step row's closes at the end of its loop pass, and
            // the column's closes last.
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            P.d_2.U(setMeasurePolicy, composer, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            P.d_2.U(setLocals, composer, columnLocals);
            A0.i_2 setHash = A0.j_2.f;
            // The hash setter runs only when composer.O is true or composer.K() differs from
            // columnHash by G3.k_2.a. The header and step rows repeat this check with their own
            // hashes.
            if (composer.O || !G3.k_2.a(composer.K(), columnHash)) {
                e.m_2.m(columnHash, composer, columnHash, setHash);
            }
            A0.i_2 setModifier = A0.j_2.c;
            P.d_2.U(setModifier, composer, columnMaterialized);

            // Header row: title and icon button
            b0.h_2 centerVertically = b0.b_2.t;
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = w.N_2.a(w.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            P.h0_2 headerLocals = composer.m();
            b0.q_2 headerMaterialized = b0.a_2.d(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.g0();
            }
            P.d_2.U(setMeasurePolicy, composer, headerPolicy);
            P.d_2.U(setLocals, composer, headerLocals);
            if (composer.O || !G3.k_2.a(composer.K(), headerHash)) {
                e.m_2.m(headerHash, composer, headerHash, setHash);
            }
            P.d_2.U(setModifier, composer, headerMaterialized);
            J0.I titleStyle = AppTheme.titleTextStyle;
            long titleSize = s0.c_2.F(22);
            long titleColor = AppTheme.titleColor;
            M.G1_2.b("Paga con Yape", w.P_2.b(base, 1.0F), titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 3078, 0, 65520);
            X.a_2 iconContent = YapeSheetSingletons.headerIconContent;
            // onDismiss is passed unwrapped to M.g0_2.c together with
            // YapeSheetSingletons.headerIconContent.
            M.g0_2.c(this.onDismiss, null, false, null, null, iconContent, composer, 196608, 30);
            composer.p(true);

            kotlinx.serialization.json.JsonObject json = payment;
            M.G1_2.b(A0.F_2.h("«", app.dj.MediaJson.getString(json, "titulo"), "»"), null, AppColors.secondaryText, s0.c_2.F(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The same price is formatted for both the large heading and the first instruction, so
            // the two amounts match.
            int amount = this.price;
            String priceText = StoreUiKt.formatPrice(amount);
            long priceSize = s0.c_2.F(36);
            long priceColor = AppColors.priceColor;
            float spacing = 10;
            M.G1_2.b(priceText, androidx.compose.foundation.layout.a_2.k(base, 0.0F, spacing, 1), priceColor, priceSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65520);

            // Every composer.T(key) below is closed by a composer.p(false) placed after its if,
            // not inside it. The pair therefore holds whether or not the block's content is
            // emitted.
            composer.T(-221649342);
            // The QR image appears only when "qr" is a non-empty string. Its value goes through
            // MediaUrls.toImageUrl before reaching V2.s_2.b. The same test later adds the scan
            // hint to the first step.
            if (app.dj.MediaJson.getString(json, "qr").length() > 0) {
                String qrUrl = MediaUrls.toImageUrl(app.dj.MediaJson.getString(json, "qr"));
                androidx.compose.ui.layout.ContentScale fit = y0.i_2.b;
                b0.g_2 centerHorizontally = b0.b_2.w;
                V2.s_2.b(qrUrl, "QR de Yape",
                        androidx.compose.foundation.a_2.b(T2.a_2.u(androidx.compose.foundation.layout.c_2.k(columnScope.align(b0.n_2.a, centerHorizontally),
                        220), C.e_2.b(18)), i0.u_2.c, i0.N_2.a_3), fit, composer, 1572912);
            }
            composer.p(false);

            composer.T(-221640003);
            F3.c_2 copyCallback = this.onCopy;
            boolean copyChanged = composer.f(copyCallback);
            String number = copyNumber;
            boolean numberChanged = copyChanged | composer.f(number);
            Object numberAction = composer.K();
            P.Q_2 empty = P.l_2.a;
            // A new CopyValueAction is built and handed to composer.d0 only when composer.f
            // reports a change for onCopy or copyNumber, or when composer.K() returns the P.l_2.a
            // marker. Otherwise the object from composer.K() is reused.
            if (numberChanged || numberAction == empty) {
                numberAction = new CopyValueAction(0, number, copyCallback);
                composer.d0(numberAction);
            }
            F3.a_2 copyNumberAction = (F3.a_2) numberAction;
            composer.p(false);
            // The row shows displayedNumber, but its action holds copyNumber, so the copied text
            // can differ from the text shown.
            StoreUiKt.InfoRow("Número de Yape", this.displayedNumber, false, copyNumberAction, composer, 6, 4);

            composer.T(-221638940);
            // The "nombre" row appears only for a non-empty name, and it receives null where the
            // other rows receive a copy action.
            if (app.dj.MediaJson.getString(json, "nombre").length() > 0) {
                StoreUiKt.InfoRow("A nombre de", app.dj.MediaJson.getString(json, "nombre"), false, null, composer, 3078, 4);
            }
            composer.p(false);

            composer.T(-221633059);
            boolean copyChanged2 = composer.f(copyCallback);
            String paymentCode = code;
            boolean codeChanged = copyChanged2 | composer.f(paymentCode);
            Object codeAction = composer.K();
            // Follows the same rebuild rule as the number action, keyed on onCopy and code, with 1
            // instead of 0 as the CopyValueAction's first argument.
            if (codeChanged || codeAction == empty) {
                codeAction = new CopyValueAction(1, paymentCode, copyCallback);
                composer.d0(codeAction);
            }
            F3.a_2 copyCodeAction = (F3.a_2) codeAction;
            composer.p(false);
            StoreUiKt.InfoRow("Escribe este código en el mensaje del Yape", paymentCode, true, copyCodeAction, composer,
                    390, 0);

            // Numbered instructions
            composer.T(-221622377);
            // The first step embeds the formatted price and adds " (o escanea el QR)" only when
            // "qr" is non-empty. The second embeds the code. The third is fixed text that sends
            // the user back to tap «Ya yapeé», the button's idle label.
            Iterator iterator = u3.m_2.I(new String[]{"Abre Yape y yapea " + StoreUiKt.formatPrice(amount)
                    + " al número de arriba"
                    + (app.dj.MediaJson.getString(json, "qr").length() > 0 ? " (o escanea el QR)" : "") + ".",
                    A0.F_2.h("En «Agregar mensaje» escribe ", paymentCode, "."),
                    "Vuelve aquí y toca «Ya yapeé». Apenas confirmemos el pago, el track aparece en «Mis compras»."})
                    .iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // stepNumber is index + 1, so the three steps are labelled 1, 2 and 3, and
                // assigning it back to index advances the count.
                int stepNumber = index + 1;
                if (index < 0) {
                    u3.m_2.M();
                    throw null;
                }
                String stepText = (String) next;
                b0.q_2 stepModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.layout.MeasurePolicy stepPolicy = w.N_2.a(w.j_2.a, b0.b_2.s, composer, 0);
                int stepHash = composer.P_3;
                P.h0_2 stepLocals = composer.m();
                b0.q_2 stepMaterialized = b0.a_2.d(composer, stepModifier);
                A0.k_2.a.getClass();
                A0.o_2 stepNode = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(stepNode);
                } else {
                    composer.g0();
                }
                P.d_2.U(A0.j_2.e, composer, stepPolicy);
                P.d_2.U(A0.j_2.d, composer, stepLocals);
                A0.i_2 stepSetHash = A0.j_2.f;
                if (composer.O || !G3.k_2.a(composer.K(), stepHash)) {
                    e.m_2.m(stepHash, composer, stepHash, stepSetHash);
                }
                P.d_2.U(A0.j_2.c, composer, stepMaterialized);
                String stepLabel = String.valueOf(stepNumber);
                J0.I stepStyle = AppTheme.titleTextStyle;
                long stepColor = AppColors.stepColor;
                long stepSize = s0.c_2.F(15);
                M.G1_2.b(stepLabel, androidx.compose.foundation.layout.c_2.o(gutter), stepColor, stepSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 3120, 0, 65520);
                M.G1_2.b(stepText, null, AppColors.secondaryText, s0.c_2.F(14), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                index = stepNumber;
            }
            composer.p(false);

            P.X_2 operationState = this.operationNumber;
            String operationValue = (String) operationState.getValue();
            composer.T(-221612062);
            Object changeHandler = composer.K();
            // Unlike the copy actions, the InputStateSetter is built only when composer.K()
            // returns the marker. There is no change check on operationState.
            if (changeHandler == empty) {
                changeHandler = new InputStateSetter(24, operationState);
                composer.d0(changeHandler);
            }
            F3.c_2 onOperationChange = (F3.c_2) changeHandler;
            composer.p(false);
            // The field receives operationNumber's current value and the setter built above. Its
            // label reads "Operation no. (optional, shown on the Yape receipt)".
            app.account.AccountSummaryKt.drawLabeledField(operationValue, onOperationChange, "N.º de operación (opcional, sale en el comprobante de Yape)",
                    false, 3, 0, false, null, composer, 25008, 232);

            composer.T(-221606824);
            P.X_2 errorState = errorMessage;
            // Error text is added only while errorMessage holds a non-null value.
            if ((String) errorState.getValue() != null) {
                String errorText = (String) errorState.getValue();
                G3.k_2.c(errorText);
                M.G1_2.b(errorText, null, i0.N_2.d(4294937226L), s0.c_2.F(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);

            P.X_2 loadingState = loading;
            // While loading is true the button reads "Un momento…" (one moment) instead of "Ya
            // yapeé". loading must hold a Boolean, because a null would fail on booleanValue.
            String buttonText = ((Boolean) loadingState.getValue()).booleanValue() ? "Un momento…" : "Ya yapeé";
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 56);
            o0.f_2 buttonIcon = a.a_2.z();
            composer.T(-221598866);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope) | composer.h(json);
            Context ctx = this.context;
            boolean contextChanged = scopeChanged | composer.h(ctx);
            F3.a_2 confirmedCallback = onConfirmed;
            boolean confirmChanged = contextChanged | composer.f(confirmedCallback);
            Object confirmAction = composer.K();
            // The handler is rebuilt when composer.h reports a change for scope, the JSON or
            // context, when composer.f reports one for onConfirmed, or when composer.K() returns
            // the marker.
            if (confirmChanged || confirmAction == empty) {
                // The three P.X_2 states are cast to runtime.MutableState here. They must also be
                // of that type, or building the handler throws ClassCastException.
                SwipeGestureHandler action = new SwipeGestureHandler(coroutineScope, (runtime.MutableState) loadingState,
                        (runtime.MutableState) errorState, json, (runtime.MutableState) operationState, ctx, new functions.Callback() {
                            @Override
                            public Object run() {
                                return confirmedCallback.b();
                            }
                        });
                composer.d0(action);
                confirmAction = action;
            }
            // The object from composer.K() is cast to SwipeGestureHandler, so that slot must hold
            // the handler. Its run method becomes the button's action.
            F3.a_2 onConfirm = ((SwipeGestureHandler) confirmAction)::run;
            composer.p(false);
            ComponentsKt.showTextActionButton(buttonText, buttonModifier, false, buttonIcon, onConfirm, composer, 48, 4);
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
            composer.p(true);
        }
        return t3.x_2.a;
    }
}
