/*
 * Runs downloadTrack for one bought track with the format fixed to wav, the counterpart of
 * SaveMp3Task.
 */
package app.ui;

/** Downloads a bought track as WAV (downloadTrack with "wav"). */
public final class SaveWavTask extends SuspendCallTask {
    public final android.content.Context context;
    public final Track2 track;

    public SaveWavTask(android.content.Context context, Track2 track, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = context;
        this.track = track;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        // Ignores its scope and copies the context and track into a task bound to the new
        // completion, so each run starts from a fresh instance.
        return new SaveWavTask(this.context, this.track, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        return StoreUiKt.downloadTrack(this.context, this.track, "wav", continuation);
    }
}
