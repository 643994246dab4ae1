/*
 * A suspend task that hands the rate input, the context and the repository's reload callback to
 * saveRate; only reload is taken from the repository, and it is read when call runs, not at
 * construction.
 */
package app.ui;

/** Saves the store fee percentage typed in rateInput (saveRate); the route's reload runs once it is saved. */
public final class SaveRateCoroutine extends SuspendCallTask {
    public final P.X_2 rateInput;
    public final android.content.Context context;
    public final app.data.Repository repository;

    public SaveRateCoroutine(P.X_2 rateInput, android.content.Context context, app.data.Repository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.rateInput = rateInput;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        // Copies all three captured values into a task tied to the new completion.
        return new SaveRateCoroutine(this.rateInput, this.context, this.repository, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        return SaveRateCoroutineKt.saveRate(this.rateInput, this.context, this.repository.reload, continuation);
    }
}
