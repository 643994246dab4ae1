/*
 * A SuspendCallTask whose work is toggleItemLike on the held set. j copies the context, item and
 * callback into a new instance for each completion. call passes its continuation through so the
 * like request can suspend.
 */
package app.ui;

/** Likes or unlikes a set (toggleItemLike), then runs callback. */
public final class ItemSyncCoroutine extends SuspendCallTask {
    public final android.content.Context context;
    public final MusicTrack item;
    public final F3.a_2 callback;

    public ItemSyncCoroutine(android.content.Context context, MusicTrack item, F3.a_2 callback, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new ItemSyncCoroutine(this.context, this.item, this.callback, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        // callback is held as F3.a_2 but cast to Function0 here, so the object passed in must be
        // both, or this cast throws.
        return ItemSyncCoroutineKt.toggleItemLike(this.context, this.item, (kotlin.jvm.functions.Function0) this.callback, continuation);
    }
}
