package app.ui;

public final class UserAgentInterceptor implements h4.t_2 {
    @Override
    public final h4.B_2 a(m4.f_2 chain) {
        B2.h_2 builder = chain.e.n();
        // Added to every request. Authorization is added only when a token exists and the URL
        // check below passes.
        builder.x("User-Agent", "SampleApp/5.1 (Android nativa)");
        ApiClient apiClient = ApiClient.INSTANCE;
        String token = ApiClient.getToken();
        if (token != null) {
            h4.s_2 url = (h4.s_2) chain.e.b;
            // Only attach the token to requests for the API's own host
            if (G3.k_2.a(url.d, ApiClient.baseUrl) && O3.q_2.X(url.b(), "/api/", false)) {
                builder.x("Authorization", "Bearer ".concat(token));
            }
        }
        return chain.b(builder.l());
    }
}
