package app.ui;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import functions.Callback;
import functions.ComposeFn1;
import runtime.MutableState;

/**
 * The card payment page's bridge (registered as PortalApp). The page reports what the payment
 * server answered and asks to go back; each report is handed to the app on the handler's thread,
 * as CoverBridge does. The bridge only passes the page's word on: the purchase itself is settled
 * by the server, and the store reloads it from there.
 */
public final class PaymentBridge {
    public final Handler handler;
    public final MutableState sessionState;
    public final Callback onPurchase;
    public final ComposeFn1 onSession;

    public PaymentBridge(Handler handler, MutableState sessionState, Callback onPurchase, ComposeFn1 onSession) {
        this.handler = handler;
        this.sessionState = sessionState;
        this.onPurchase = onPurchase;
        this.onSession = onSession;
    }

    /** The page's payment outcome, kept as the session flag that going back reports. */
    @JavascriptInterface
    public final void resultado(boolean ok) {
        this.handler.post(() -> this.sessionState.setValue(ok));
    }

    /** Back to the store, with the session flag as it stands (null until the page reported one). */
    @JavascriptInterface
    public final void cerrar() {
        this.handler.post(() -> this.onSession.invoke(this.sessionState.getValue()));
    }

    /** The page opens the purchases. */
    @JavascriptInterface
    public final void compras() {
        this.handler.post(() -> this.onPurchase.invoke());
    }
}
