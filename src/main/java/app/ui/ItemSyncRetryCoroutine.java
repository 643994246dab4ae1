/*
 * A SuspendCallTask that runs retryItemLike on the held context, set and callback. j gives each
 * new completion its own copy with the same three values. call forwards the continuation so the
 * request can suspend and resume.
 */
package app.ui;

/** Likes or unlikes a set (retryItemLike), then runs callback. */
public final class ItemSyncRetryCoroutine extends SuspendCallTask {
    public final android.content.Context context;
    public final MusicTrack item;
    public final kotlin.jvm.functions.Function0 callback;

    public ItemSyncRetryCoroutine(android.content.Context context, MusicTrack item, kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new ItemSyncRetryCoroutine(this.context, this.item, this.callback, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        // Returns retryItemLike's result as is, so the task sees either the finished value or the
        // suspension.
        return ItemSyncRetryCoroutineKt.retryItemLike(this.context, this.item, this.callback, continuation);
    }
}
