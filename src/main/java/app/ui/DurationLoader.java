/*
 * Reads a media item's duration from a Context and Uri and returns it as a Double in seconds. h
 * runs the work on a fresh copy made by j, which carries over context and uri and records the
 * scope, then calls m on that copy. m opens a MediaMetadataRetriever, reads and converts the
 * duration text, and hands any error to t3.a_2.b; a kotlin.Result.Failure from that step comes
 * back as 0.0.
 */
package app.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class DurationLoader extends z3.i_2 implements F3.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;

    /**
     * super receives 2 along with the continuation; context and uri stay fixed for the life of the
     * instance and are copied unchanged by j.
     */
    public DurationLoader(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object second) {
        // Each h call runs m on the new instance from j and never on this one, so this instance's
        // scope field is left as it was; m gets t3.x_2.a as its result argument.
        return ((DurationLoader) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) second)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        DurationLoader durationLoader = new DurationLoader(this.context, this.uri, continuation);
        durationLoader.scope = scope;
        return durationLoader;
    }

    @Override
    public final Object m(Object result) {
        // t3.a_2.e runs on the incoming result before the retriever is created.
        t3.a_2.e(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        Object result2;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            long duration;
            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // 9 is the duration key, reported in milliseconds.
                String durationText = mediaMetadataRetriever.extractMetadata(9);
                if (durationText != null) {
                    // A null text or a null from O3.q_2.Z both end as a duration of 0L.
                    Long value = O3.q_2.Z(durationText);
                    if (value != null) {
                        duration = value;
                    } else {
                        duration = 0L;
                    }
                } else {
                    duration = 0L;
                }
            } catch (Throwable error) {
                // The retriever is released before the error moves on to the outer catch, so it is
                // released on the failing path as well as on the success path below.
                mediaMetadataRetriever.release();
                throw error;
            }
            // Milliseconds become seconds: 215500 gives 215.5, and a missing value gives 0.0.
            result2 = new Double(duration / 1000.0d);
            mediaMetadataRetriever.release();
        } catch (Throwable error) {
            // Any throw from creating the retriever, reading or releasing ends here, and the value
            // from t3.a_2.b then meets the Failure check below.
            result2 = t3.a_2.b(error);
        }
        Double value2 = new Double(0.0d);
        // A result that is a kotlin.Result.Failure instance yields 0.0 instead.
        if (result2 instanceof kotlin.Result.Failure) {
            return value2;
        }
        return result2;
    }
}
