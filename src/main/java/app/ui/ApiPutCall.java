/*
 * Sends the stored bytes with PUT to the API base address joined with path, then returns the
 * response as a JSON object or throws an ApiException. j copies the call's arguments into a new
 * instance for a given continuation and scope, h builds that copy and runs its m, and m does the
 * blocking request on the shared upload client. The body is wrapped in ByteArrayRequestBody
 * together with mode and payload, so those two values reach the request body and not the URL.
 */
package app.ui;

import app.network.ApiException;

/** PUTs a raw body to the portal API and returns the JSON response, or throws. */
public final class ApiPutCall extends z3.i_2 implements F3.e_2 {
    /**
     * Raw request bytes, handed unchanged to ByteArrayRequestBody in m.
     */
    public final byte[] body;
    public final S3.d_2 payload;
    public final int mode;
    public final String path;
    /**
     * Set by j on each new copy; m does not read it.
     */
    public Object scope;

    public ApiPutCall(String str, int i, byte[] bArr, S3.d_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        path = str;
        mode = i;
        body = bArr;
        payload = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A fresh instance from j runs the request, so this object's fields are only used as the
        // template for the copy.
        return ((ApiPutCall) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation continuation) {
        final S3.d_2 callback = payload;
        ApiPutCall apiPutCall = new ApiPutCall(path, mode, body, callback, continuation);

        apiPutCall.scope = obj;
        return apiPutCall;
    }

    @Override
    public final Object m(Object obj) {
        // Kotlin code throws checked exceptions without declaring them.
        try {
            t3.a_2.e(obj);
            final S3.d_2 callback = payload;
            ByteArrayRequestBody requestBody = new ByteArrayRequestBody(mode, body, callback);
            okhttp3.Response response;
            try {
                okhttp3.OkHttpClient okHttpClientUpload = (okhttp3.OkHttpClient) UploadScreensKt.lazyDefault.getValue();
                B2.h_2 requestBuilder = new B2.h_2();

                // The path is appended directly to the base address, so it must start with its own
                // separator.
                requestBuilder.F("https://service.example/api" + path);
                requestBuilder.z("PUT", requestBody);
                response = okHttpClientUpload.newCall(requestBuilder.l()).execute();
            } catch (Exception e) {
                // Any exception while building or running the request becomes an ApiException with
                // a connection message and second argument 0; the original exception is not
                // attached.
                throw new ApiException("Se cortó la conexión. Revisa tu internet.", 0);
            }
            kotlinx.serialization.json.JsonObject jsonObject;
            try {
                okhttp3.ResponseBody responseBody = response.body();
                String responseText;
                if (responseBody != null) {
                    responseText = responseBody.string();
                } else {
                    responseText = null;
                }
                Object parsed;
                try {
                    // A null body is parsed as an empty string, so it lands in the same failure
                    // branch as malformed JSON.
                    String text = responseText == null ? "" : responseText;
                    parsed = app.dj.MediaJson.toJsonObject(ApiClient.json.parseToJsonElement(text));
                } catch (Throwable th2) {
                    // Any throwable from parsing or conversion is kept as a value here, not
                    // thrown.
                    parsed = t3.a_2.b(th2);
                }
                // An unparsable body becomes an empty JSON object.
                kotlinx.serialization.json.JsonObject emptyObject = new kotlinx.serialization.json.JsonObject(u3.u_2.j);
                jsonObject = (kotlinx.serialization.json.JsonObject) (parsed instanceof kotlin.Result.Failure ? emptyObject : parsed);
                // On an error status the server's "error" text becomes the message; when that text
                // is empty the status code is used instead, so a 404 with body {} gives a message
                // ending in "(404)".
                if (!response.isSuccessful()) {
                    String string = app.dj.MediaJson.getString(jsonObject, "error");
                    if (string.length() == 0) {
                        int code = response.code();
                        throw new ApiException("Algo falló (" + code + ")");
                    }
                    throw new ApiException(string);
                }
            } catch (Throwable th3) {
                // The same helper runs with the response and the caught throwable before the
                // rethrow, and with null on the success path below, so it is reached on both
                // paths.
                s0.c_2.n(response, th3);
                throw th3;
            }
            s0.c_2.n(response, null);
            return jsonObject;
        } catch (Throwable th) {
            // sneakyThrow itself throws, so this statement never completes; it only lets the
            // method end without a return.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
