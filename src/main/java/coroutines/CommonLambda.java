package coroutines;

import android.net.Uri;
import android.webkit.WebView;
import kotlin.Pair;

/**
 * Small stateless lambdas of the cover screens, chosen by kind: 25 releases the cover WebView
 * (AndroidView's onRelease), 26 writes one query pair of the cover page's URL as "name=value",
 * the value URL-encoded.
 */
public final class CommonLambda implements F3.c_2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 25:
                ((WebView) value).destroy();
                return kotlin.Unit.INSTANCE;
            default:
                Pair pair = (Pair) value;
                return pair.getFirst() + "=" + Uri.encode(String.valueOf(pair.getSecond()));
        }
    }
}
