package app.ui;

import android.os.Handler;

import functions.Callback;
import functions.ComposeFn1;

/**
 * The view factory of the card payment dialog's AndroidView (ViewInteropContent): given the Context,
 * it returns PaymentWebViewFactory's WebView for the track, with the dialog's purchase callback
 * (onPurchase), its session callback (onSession), the session state and the main-looper handler.
 */
public final class InteropViewFactory implements F3.c_2 {
    public final int trackId;
    public final F3.a_2 onPurchase;
    public final F3.c_2 onSession;
    public final P.X_2 sessionState;
    public final Handler handler;

    public InteropViewFactory(int trackId, F3.a_2 onPurchase, F3.c_2 onSession, P.X_2 sessionState, Handler handler) {
        this.trackId = trackId;
        this.onPurchase = onPurchase;
        this.onSession = onSession;
        this.sessionState = sessionState;
        this.handler = handler;
    }

    @Override
    public final Object a(Object context) {
        final F3.a_2 purchase = this.onPurchase;
        final F3.c_2 session = this.onSession;
        Callback purchaseCallback = new Callback() {
            @Override
            public Object run() {
                return purchase.b();
            }
        };
        ComposeFn1 sessionCallback = new ComposeFn1() {
            @Override
            public Object invoke(Object value) {
                return session.a(value);
            }
        };
        return new PaymentWebViewFactory(this.trackId, purchaseCallback, sessionCallback, (runtime.MutableState) this.sessionState,
                this.handler).invoke(context);
    }
}
