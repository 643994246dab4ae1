/*
 * Emits a filled box that hosts a view through androidx.compose.ui.viewinterop and overlays a
 * control aligned inside it. h builds the box node through the composer and remembers an
 * InteropViewFactory keyed on the callback, view factory, handler and key, which it passes to
 * androidx.compose.ui.viewinterop.a_2.a. It then remembers a ViewInteropCallback over the same
 * state and hands it to M.g0_2.c, with SheetLambdas.firstSheetLambda as content.
 */
package app.ui;

import android.os.Handler;


public final class ViewInteropContent implements F3.e_2 {
    public final int key;
    public final Handler handler;
    public final F3.c_2 viewFactory;
    public final P.X_2 state;
    public final F3.a_2 onRelease;

    public ViewInteropContent(int key, F3.a_2 callback, F3.c_2 content, P.X_2 state, Handler handler) {
        this.onRelease = callback;
        this.viewFactory = content;
        this.handler = handler;
        this.key = key;
        this.state = state;
    }

    @Override // F3.e_2
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the int are 2 (for example 6) and composer.B() is true, only
        // composer.O() runs and nothing is built.
        if ((iIntValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            b0.q_2 modifierB = androidx.compose.foundation.a_2.b(fillElement, i0.N_2.d(4278584588L), i0.N_2.a_3);
            androidx.compose.ui.layout.MeasurePolicy measurePolicyE = w.o_2.e(b0.b_2.j, false);
            int iHashCode = composer.P_3;
            P.h0_2 compositionLocalMapM = composer.m();
            b0.q_2 modifierD = b0.a_2.d(composer, modifierB);
            A0.k_2.a.getClass();
            A0.o_2 constructor = A0.j_2.b;
            composer.X();
            // composer.O decides between creating the node with constructor and calling g0; the
            // setters below then run in a fixed order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            P.d_2.U(A0.j_2.e, composer, measurePolicyE);
            P.d_2.U(A0.j_2.d, composer, compositionLocalMapM);
            A0.i_2 nodeSetterFn = A0.j_2.f;
            // The hash step runs when composer.O is set or when the value from composer.K()
            // differs from composer.P_3.
            if (composer.O || !G3.k_2.a(composer.K(), Integer.valueOf(iHashCode))) {
                e.m_2.m(iHashCode, composer, iHashCode, nodeSetterFn);
            }
            P.d_2.U(A0.j_2.c, composer, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-128788292);
            F3.a_2 callback = this.onRelease;
            boolean zF = composer.f(callback);
            F3.c_2 composeFn1 = this.viewFactory;
            boolean zF2 = zF | composer.f(composeFn1);
            Handler handler = this.handler;
            boolean zH = zF2 | composer.h(handler);
            int viewKey = this.key;
            boolean zD = zH | composer.d(viewKey);
            Object objK = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.X_2 mutableState = this.state;
            // A new InteropViewFactory replaces the remembered one when any of the four change
            // checks reports true or the slot holds the P.l_2.a marker; otherwise the earlier
            // instance is reused.
            if (zD || objK == empty) {
                objK = new InteropViewFactory(viewKey, callback, composeFn1, mutableState, handler);
                composer.d0(objK);
            }
            F3.c_2 composeFn12 = (F3.c_2) objK;
            Object obj3 = e.m_2.g(-128719287, composer, false);
            // Created only when the slot holds the marker, so one R3.q_2 instance is kept across
            // calls.
            if (obj3 == empty) {
                obj3 = new R3.q_2(12);
                composer.d0(obj3);
            }
            F3.c_2 composeFn13 = (F3.c_2) obj3;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(composeFn12, fillElement, null, composeFn13, null, composer, 3120, 20);
            composer.T(-128717653);
            boolean zF3 = composer.f(composeFn1);
            Object objK2 = composer.K();
            // Keyed on the view factory alone, so a change to the callback, handler or key keeps
            // the old ViewInteropCallback.
            if (zF3 || objK2 == empty) {
                objK2 = new ViewInteropCallback(composeFn1, mutableState, 1);
                composer.d0(objK2);
            }
            composer.p(false);
            M.g0_2.c((F3.a_2) objK2, androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, b0.b_2.l), 0.0f, 28, 8, 0.0f, 9), false, null, null, SheetLambdas.firstSheetLambda, composer, 196608, 28);
            composer.p(true);
        }
        return t3.x_2.a;
    }
}
