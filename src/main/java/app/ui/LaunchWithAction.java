/*
 * Launches a coroutine for one MusicTrack in the given scope and passes along the context and a
 * callback. Mode 0 starts ItemDeleteCoroutine and any other mode starts ItemSyncRetryCoroutine.
 * invoke returns Unit at once; the callback is never called here but handed to the coroutine.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchWithAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final MusicTrack item;
    public final Function0 callback;

    public LaunchWithAction(CoroutineScope scope, Context context, MusicTrack item, Function0 callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MusicTrack item = this.item;
                Function0 callback = this.callback;
                Context context = this.context;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemDeleteCoroutine(context, item, callback, null));
                return Unit.INSTANCE;
            // Any mode value other than 0 selects the sync retry coroutine.
            default:
                MusicTrack item2 = this.item;
                Function0 callback2 = this.callback;
                Context context2 = this.context;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSyncRetryCoroutine(context2, item2, callback2, null));
                return Unit.INSTANCE;
        }
    }
}
