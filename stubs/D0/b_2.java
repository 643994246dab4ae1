package D0;

import okhttp3.Request;

/** Stands for okhttp3.Request (final), holding the real one: g() is cacheControl(). */
public final class b_2 {
    public final Request real;

    public b_2(Request real) {
        this.real = real;
    }

    public CacheControl g() {
        return new CacheControl(real.cacheControl());
    }

    /** Stands for okhttp3.CacheControl (final), from the real one: b noStore, c maxAgeSeconds, e isPrivate, f isPublic. */
    public static final class CacheControl {
        public final boolean b;
        public final int c;
        public final boolean e;
        public final boolean f;

        public CacheControl(okhttp3.CacheControl real) {
            b = real.noStore();
            c = real.maxAgeSeconds();
            e = real.isPrivate();
            f = real.isPublic();
        }
    }
}
