/*
 * Runs downloadTrack for one bought track with the format fixed to mp3; SaveWavTask differs only
 * in that string.
 */
package app.ui;

/** Downloads a bought track as MP3 (downloadTrack with "mp3"). */
public final class SaveMp3Task extends SuspendCallTask {
    public final android.content.Context context;
    public final Track2 track;

    public SaveMp3Task(android.content.Context context, Track2 track, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.track = track;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        // Builds a new task for each completion, carrying the same context and track; the scope
        // argument is ignored.
        return new SaveMp3Task(this.context, this.track, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        return StoreUiKt.downloadTrack(this.context, this.track, "mp3", continuation);
    }
}
