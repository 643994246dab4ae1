/*
 * Sets a fixed User-Agent on every outgoing request. When ApiClient.getToken() returns a token, it
 * also adds a Bearer Authorization header to matching requests.
 */
package app.ui;

public final class UserAgentInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        okhttp3.Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", "SampleApp/5.1 (Android nativa)");
        // The token is read for each request, so a newly set or cleared token applies from the
        // next call; a null token adds no Authorization header.
        String token = ApiClient.getToken();
        if (token != null) {
            okhttp3.HttpUrl url = chain.request().url();
            // Only attach the token to requests for the API's own host
            if (G3.k_2.a(url.host(), ApiClient.baseUrl) && O3.q_2.X(url.encodedPath(), "/api/", false)) {
                builder.header("Authorization", "Bearer ".concat(token));
            }
        }
        return chain.proceed(builder.build());
    }
}
