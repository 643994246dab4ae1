/*
 * Receives Base64 text from JavaScript through usar and decodes it with Base64 flag 0. It posts
 * the bytes to callback via handler in a kind-0 CallbackTask, so the callback runs on handler's
 * thread rather than on the caller's thread.
 */
package app.ui;

import android.os.Handler;
import android.util.Base64;
import android.webkit.JavascriptInterface;

public final class JsAudioBridge {
    public final Handler handler;
    public final F3.c_2 callback;

    public JsAudioBridge(Handler handler, F3.c_2 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void usar(String str) {
        Object obj;
        G3.k_2.f(str, "b64");
        try {
            obj = Base64.decode(str, 0);
        } catch (Throwable th) {
            obj = t3.a_2.b(th);
        }
        // Undecodable input is ignored.
        byte[] bArr = (byte[]) (obj instanceof kotlin.Result.Failure ? null : obj);
        if (bArr == null) {
            return;
        }
        this.handler.post(new CallbackTask(this.callback, bArr, 0));
    }
}
