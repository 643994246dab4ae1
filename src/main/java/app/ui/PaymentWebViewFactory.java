/*
 * Builds the payment WebView for a track from a Context. It first stores the login token as a
 * cookie for the store host. It then enables JavaScript, DOM storage and third-party cookies on
 * the view, and attaches the navigation client and a JavaScript bridge that share the same
 * callbacks and session state. Finally it loads the payment page for the track id.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import functions.Callback;
import functions.ComposeFn1;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class PaymentWebViewFactory implements ComposeFn1 {
    public final int $trackId;
    public final Callback $onPurchase;
    public final ComposeFn1 $onSession;
    public final MutableState $sessionState;
    public final Handler $handler;

    public PaymentWebViewFactory(int trackId, Callback onPurchase, ComposeFn1 onSession,
                                 MutableState sessionState, Handler handler) {
        this.$trackId = trackId;
        this.$onPurchase = onPurchase;
        this.$onSession = onSession;
        this.$sessionState = sessionState;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        final CookieManager cm = CookieManager.getInstance();
        cm.setAcceptCookie(true);
        final String tkn = ApiClient.getToken();
        // Without a token, no cookie is set and the page loads without a session.
        if (tkn != null) {
            // Session cookie for the store page.
            StringBuilder cookie = new StringBuilder().append("pm=").append(tkn).append("; Path=/").append(
                    StringsKt.startsWith("https://stream.example", "https", false)
                            ? "; Secure" : "");
            cm.setCookie("https://stream.example", cookie.toString());
        }
        // Flushes the cookie store before the WebView is created and the page starts loading.
        cm.flush();
        WebView v = new WebView(ctx);
        final int trackId = this.$trackId;
        final Callback onPurchase = this.$onPurchase;
        final ComposeFn1 onSession = this.$onSession;
        final MutableState sessionState = this.$sessionState;
        final Handler handler = this.$handler;
        // -1 in both dimensions makes the view fill its parent.
        v.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        v.setBackgroundColor(Color.parseColor("#06050C"));
        CookieManager.getInstance().setAcceptThirdPartyCookies(v, true);
        WebSettings webSettings = v.getSettings();
        // JavaScript must be on for page script to call the PortalApp bridge added below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        String userAgentString = webSettings.getUserAgentString();
        webSettings.setUserAgentString(userAgentString + " PortalMusic/5.1");
        v.setWebChromeClient(new WebChromeClient());
        v.setWebViewClient(new PaymentWebViewClient(onPurchase, onSession, sessionState));
        // The bridge gets the same handler, session state and callbacks as the client, so page
        // script and intercepted navigation reach the app through the same routes.
        v.addJavascriptInterface(new PaymentBridge(handler, sessionState, onPurchase, onSession), "PortalApp");
        // The track id goes in the t query parameter; track 42, for example, loads
        // pagar.html?t=42.
        v.loadUrl("https://stream.example/pagar.html?t=" + trackId);
        return v;
    }
}
