package app.network;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that points the app's own servers elsewhere: with the system property
 * "music.server" (for example http://127.0.0.1:8080), requests to the ".example" hosts go there,
 * with their path and query, and the original host in "X-Host". Without it nothing changes.
 */
public final class ServerOverride implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty("music.server");
        HttpUrl target = server == null ? null : HttpUrl.parse(server);
        HttpUrl url = request.url();
        if (target == null || !url.host().endsWith(".example")) {
            return chain.proceed(request);
        }
        HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(moved).header("X-Host", url.host()).build());
    }
}
