/*
 * Intercepts navigation in the payment WebView. Main-frame hash routes on the store host are
 * handled in the app instead of loaded: the purchases route goes to the purchase callback, and
 * every other hash route goes to the session callback with the current session value.
 */
package app.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.Callback;
import functions.ComposeFn1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class PaymentWebViewClient extends WebViewClient {
    public final Callback $onPurchase;
    public final ComposeFn1 $onSession;
    public final MutableState $sessionState;

    public PaymentWebViewClient(Callback onPurchase, ComposeFn1 onSession,
                                MutableState sessionState) {
        this.$onPurchase = onPurchase;
        this.$onSession = onSession;
        this.$sessionState = sessionState;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) {
        String url = r.getUrl().toString();
        // Only the store's own hash routes in the main frame are handled here.
        if (!r.isForMainFrame() || !StringsKt.startsWith(url, "https://stream.example", false)
                || !StringsKt.contains(url, "/#/", false)) {
            // Returning false lets the WebView load the address itself, as happens for subframes,
            // other hosts and paths without a hash route.
            return false;
        }
        if (StringsKt.contains(url, "/#/compras", false)) {
            this.$onPurchase.invoke();
            return true;
        }
        // The state must hold a Boolean, and it is read at navigation time rather than when the
        // client was built.
        Boolean sessionValue = (Boolean) this.$sessionState.getValue();
        this.$onSession.invoke(sessionValue);
        return true;
    }
}
