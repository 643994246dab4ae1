/*
 * Performs one blocking HTTP call as a coroutine body and returns the response parsed as a
 * JsonObject. h gets a fresh instance from j, which stores the CoroutineScope in result, then runs
 * m. m builds the request from url, method, payload and contentType and executes it with
 * ApiClient.getClient(). It converts failures into app.network.ApiException.
 */
package app.ui;

import java.util.regex.Pattern;

import app.dj.MediaJson;

public final class UploadRequest extends z3.i_2 implements F3.e_2 {
    public final String url;
    public final String method;
    public final byte[] payload;
    public Object result;
    public final String contentType;

    public UploadRequest(String str, String str2, byte[] bArr, String str3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.method = str2;
        this.payload = bArr;
        this.contentType = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((UploadRequest) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        UploadRequest uploadRequest = new UploadRequest(this.url, this.method, this.payload, this.contentType, continuation);
        uploadRequest.result = obj;
        return uploadRequest;
    }

    @Override
    public final Object m(Object obj) {
        try {
            t3.a_2.e(obj);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.result;
            B2.h_2 builder = new B2.h_2();
            // url is appended straight to a fixed API prefix with no separator added, so any
            // leading slash must come from url.
            builder.F("https://service.example/api" + this.url);
            String str = this.method;
            if (!G3.k_2.a(str, "GET")) {
                byte[] bArr = this.payload;
                // A non-GET request with a null payload still sends a body: zero bytes with the
                // given contentType.
                if (bArr == null) {
                    bArr = new byte[0];
                }
                builder.z(str, okhttp3.RequestBody.create(bArr, okhttp3.MediaType.get(this.contentType)));
            } else {
                // GET requests send no body and ask for a fresh response through Cache-Control:
                // no-cache.
                builder.x("Cache-Control", "no-cache");
            }
            okhttp3.Response response;
            try {
                response = ApiClient.getClient().newCall(builder.l()).execute();
            } catch (Exception unused) {
                // Any failure while building or executing the call, not only a network one,
                // surfaces as the same no-connection message, with 0 as the second argument.
                throw new app.network.ApiException("Sin conexión. Revisa tu internet.", 0);
            }
            kotlinx.serialization.json.JsonObject jsonBody;
            try {
                okhttp3.ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                // A missing body is treated as empty text.
                if (text == null) {
                    text = "";
                }
                Object parsed;
                try {
                    parsed = MediaJson.toJsonObject(ApiClient.json.parseToJsonElement(text));
                } catch (Throwable th) {
                    parsed = t3.a_2.b(th);
                }
                // An unparseable body is treated as an empty JSON object
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = new kotlinx.serialization.json.JsonObject(u3.u_2.j);
                }
                jsonBody = (kotlinx.serialization.json.JsonObject) parsed;
                if (!response.isSuccessful()) {
                    String string = MediaJson.getString(jsonBody, "error");
                    // An empty "error" field falls back to a status-based message: 401 asks the
                    // user to sign in, and anything else includes the code; for example, 500
                    // becomes "Algo falló (500)".
                    if (string.length() == 0) {
                        int i = response.code();
                        string = i == 401 ? "Entra a tu cuenta" : "Algo falló (" + i + ")";
                    }
                    throw new app.network.ApiException(string);
                }
            } catch (Throwable th) {
                // On any failure, the response is passed to s0.c_2.n with the throwable before the
                // throwable propagates; on success, the call below passes null instead.
                try {
                    throw th;
                } finally {
                    s0.c_2.n(response, th);
                }
            }
            s0.c_2.n(response, null);
            return jsonBody;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
