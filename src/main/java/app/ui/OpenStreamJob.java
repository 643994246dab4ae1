/*
 * Opens an input stream for uri through the context's ContentResolver and returns it. h builds a
 * fresh copy with j, which keeps context and uri and takes the new completion, and then runs m on
 * that copy.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

public final class OpenStreamJob extends z3.i_2 implements F3.e_2 {
    public final Context context;
    public final Uri uri;

    public OpenStreamJob(Context context, Uri uri, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj) {
        try {
            t3.a_2.e(obj);
            // The stream is returned still open, so whoever receives it must close it. A
            // FileNotFoundException from openInputStream reaches the caller unchanged through
            // sneakyThrow.
            return this.context.getContentResolver().openInputStream(this.uri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OpenStreamJob) j((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object obj, kotlin.coroutines.Continuation completion) {
        Context appContext = this.context;
        Uri streamUri = this.uri;
        return new OpenStreamJob(appContext, streamUri, completion);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
