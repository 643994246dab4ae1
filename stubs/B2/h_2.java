package B2;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands for okhttp3.Request.Builder: F = url, z = method, x = header, m = cacheControl, l = build. */
public class h_2 extends Request.Builder {
    public Request.Builder F(String url) {
        return url(url);
    }

    public Request.Builder z(String method, RequestBody body) {
        return method(method, body);
    }

    public Request.Builder x(String name, String value) {
        return header(name, value);
    }

    public Request.Builder m(CacheControl cacheControl) {
        return cacheControl(cacheControl);
    }

    public Request l() {
        return build();
    }
}
