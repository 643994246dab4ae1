package app.dj;

import okhttp3.Response;

/** Stands for okhttp3.Response (final), holding the real one: m is code, a() cacheControl(), b header. */
public final class B_2 {
    public final Response real;
    public final int m;

    public B_2(Response real) {
        this.real = real;
        m = real.code();
    }

    public D0.b_2.CacheControl a() {
        return new D0.b_2.CacheControl(real.cacheControl());
    }

    /** response.header(name) */
    public static String b(B_2 response, String name) {
        return response.real.header(name);
    }
}
