/*
 * A SuspendCallTask whose work is toggleItemFollow on the held context, item and callback. j makes
 * a fresh copy for each new completion so every run gets the same three values. call hands its
 * continuation on, so the follow request can suspend.
 */
package app.ui;

/** Follows or unfollows a set's DJ (toggleItemFollow), then runs callback. */
public final class ItemDeleteCoroutine extends SuspendCallTask {
    public final android.content.Context context;
    public final MusicTrack item;
    public final kotlin.jvm.functions.Function0 callback;

    public ItemDeleteCoroutine(android.content.Context context, MusicTrack item, kotlin.jvm.functions.Function0 callback, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new ItemDeleteCoroutine(this.context, this.item, this.callback, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        // Returns toggleItemFollow's result unchanged, which lets a suspension pass back up to the
        // task.
        return ItemDeleteCoroutineKt.toggleItemFollow(this.context, this.item, this.callback, continuation);
    }
}
