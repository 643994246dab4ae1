package app.ui;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The price button of a track row (TrackSheetContent): clears the queue's selection and buys the
 * track in scope (ResetAndPlay, purchaseTrack), with onStart and onEnd as its two callbacks.
 */
public final class ActionHandler implements F3.a_2 {
    public final CoroutineScope scope;
    public final Context context;
    public final Track2 track;
    public final QueueStateHolder queue;
    public final F3.a_2 onStart;
    public final F3.a_2 onEnd;

    public ActionHandler(CoroutineScope scope, Context context, Track2 track, QueueStateHolder queue, F3.a_2 onStart, F3.a_2 onEnd) {
        this.scope = scope;
        this.context = context;
        this.track = track;
        this.queue = queue;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object b() {
        ResetAndPlay purchase = new ResetAndPlay((kotlin.jvm.functions.Function0) this.onStart,
                (kotlin.jvm.functions.Function0) this.onEnd, this.context, this.queue, this.track);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> purchase.invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
        return t3.x_2.a;
    }
}
