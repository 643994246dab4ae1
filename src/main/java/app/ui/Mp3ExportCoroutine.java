/*
 * Runs exportMp3 for one bought track as a suspend task; the context and track are fixed at
 * construction and passed unchanged to each copy and to the call.
 */
package app.ui;

/** Exports a bought track as MP3 (exportMp3). */
public final class Mp3ExportCoroutine extends SuspendCallTask {
    public final android.content.Context context;
    public final Track2 track;

    public Mp3ExportCoroutine(android.content.Context context, Track2 track, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.track = track;
    }

    /**
     * Ignores the scope and returns a new task bound to the given completion.
     */
    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new Mp3ExportCoroutine(this.context, this.track, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        return Mp3ExportCoroutineKt.exportMp3(this.context, this.track, continuation);
    }
}
