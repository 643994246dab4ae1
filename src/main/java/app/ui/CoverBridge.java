package app.ui;

import android.os.Handler;
import android.util.Base64;
import android.webkit.JavascriptInterface;

/**
 * The cover page's bridge (registered as PortalPortada): the page hands the generated cover as
 * base64, which is decoded and given to onCover on the handler's thread, as JsAudioBridge does.
 */
public final class CoverBridge {
    public final Handler handler;
    public final kotlin.jvm.functions.Function1 onCover;

    public CoverBridge(Handler handler, kotlin.jvm.functions.Function1 onCover) {
        this.handler = handler;
        this.onCover = onCover;
    }

    @JavascriptInterface
    public final void usar(String b64) {
        byte[] bytes;
        try {
            bytes = Base64.decode(b64, 0);
        } catch (IllegalArgumentException e) {
            // Undecodable input is ignored.
            return;
        }
        this.handler.post(() -> this.onCover.invoke(bytes));
    }
}
