/*
 * Coroutine body that fetches a version JSON over HTTP and publishes the outcome through the state
 * flows in FileOpener. j makes a new instance with label 2 and keeps its first argument in scope,
 * and h runs that instance at once through m. The request runs synchronously on the calling
 * thread. Any Throwable inside the request block, from network to JSON parsing, becomes the
 * returned result instead of propagating.
 */
package app.ui;

public final class VersionChecker extends z3.i_2 implements F3.e_2 {
    public Object scope; // p1 de create
    public VersionChecker(int label, kotlin.coroutines.Continuation completion) { super(label, completion); }
    @Override public final Object h(Object p1, Object p2) { return ((VersionChecker) j((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).m(t3.x_2.a); }
    @Override public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) { VersionChecker vc = new VersionChecker(2, completion); vc.scope = obj; return vc; }
    @Override public final Object m(Object result) {
        t3.a_2.e(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object result0;
        try {
            // Cache-bust con la hora actual.
            String url = "https://updates.example/m/app/version.json?t=" + System.currentTimeMillis();
            B2.h_2 request = new B2.h_2();
            request.F(url);
            request.m(okhttp3.CacheControl.FORCE_NETWORK);
            // execute() blocks until the response arrives, and FORCE_NETWORK bypasses the HTTP
            // cache for this call.
            okhttp3.Response response = ApiClient.getClient().newCall(request.l()).execute();
            try {
                // When response.isSuccessful() is false, pendingInstall and the permission flag are left as
                // they were.
                if (response.isSuccessful()) {
                    kotlinx.serialization.json.Json json = ApiClient.json;
                    okhttp3.ResponseBody body2 = response.body();
                    G3.k_2.c(body2);
                    kotlinx.serialization.json.JsonObject obj2 = app.dj.MediaJson.toJsonObject(json.parseToJsonElement(body2.string()));
                    int code = app.dj.MediaJson.getInt(obj2, "codigo");
                    String nombre = app.dj.MediaJson.getString(obj2, "nombre");
                    String apkString = app.dj.MediaJson.getString(obj2, "apk");
                    // An empty apk field falls back to the fixed relative path; the other fields
                    // are used as read.
                    if (apkString.length() == 0) apkString = "/m/app/app-release.apk";
                    UpdateInfo updateInfo = new UpdateInfo(code, nombre, apkString, app.dj.MediaJson.getString(obj2, "notas"));
                    // Only a code above 36 is treated as newer: 37 publishes updateInfo, while 36
                    // or less clears pendingInstall.
                    if (code > 36) {
                        // Nueva versión: anunciamos. Permiso solo se revoca si es OTRA.
                        kotlinx.coroutines.flow.MutableStateFlow mutableState2 = FileOpener.unknownSourcesAllowed;
                        UpdateInfo updateInfo2 = (UpdateInfo) FileOpener.pendingInstall.getValue();
                        // Example: with pending code 37 and fetched code 37 the flag is kept. With
                        // pending 37 and fetched 38, or with nothing pending, the flag is set to
                        // false before pendingInstall changes.
                        if (updateInfo2 == null || updateInfo2.code != code) {
                            Boolean bool = Boolean.FALSE;
                            mutableState2.getClass();
                            mutableState2.setValue(bool);
                        }
                        kotlinx.coroutines.flow.MutableStateFlow mutableState3 = FileOpener.pendingInstall;
                        mutableState3.getClass();
                        mutableState3.setValue(updateInfo);
                    } else {
                        FileOpener.pendingInstall.setValue(null);
                    }
                }
            } catch (Throwable th) {
                // On an error inside the response block, s0.c_2.n is called with the response and
                // the error, and the error is then rethrown to the outer catch. On success it is
                // called with null.
                try { throw th; } catch (Throwable th2) { s0.c_2.n(response, th); throw th2; }
            }
            s0.c_2.n(response, null);
            result0 = t3.x_2.a;
        } catch (Throwable th) {
            result0 = t3.a_2.b(th); // cualquier error queda en el resultado
        }
        return t3.k_2.box(result0);
    }
}
