/*
 * Runs as a two-argument coroutine body. h builds a copy through j that carries the same context,
 * uri and state for the new continuation, then calls m. m runs DurationLoader for the picked uri
 * and stores what it returns in state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

/**
 * Reads the duration of the file picked at uri (DurationLoader, in seconds) into state.
 */
public final class FileLoadTask extends z3.i_2 implements F3.e_2 {
    public final Context context;
    public final Uri uri;
    public final P.X_2 state;

    public FileLoadTask(Context context, Uri uri, P.X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // m is called right away with Unit, so the copy made by j does all the work and this
        // instance is left unchanged.
        return ((FileLoadTask) j((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation continuation) {
        return new FileLoadTask(this.context, this.uri, this.state, continuation);
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        // DurationLoader's body is called inline with no continuation of its own, and its return
        // value goes straight into state in the same step.
        this.state.setValue(new DurationLoader(this.context, this.uri, null).m(t3.x_2.a));
        return t3.x_2.a;
    }
}
