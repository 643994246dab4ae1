/*
 * A suspend task that cancels one payment. j makes a fresh copy with the same payment, context and
 * repository for each start. call hands these to cancelPayment, passing only the repository's
 * reload.
 */
package app.ui;

/** Cancels a store payment (cancelPayment); the route's reload runs once it is cancelled. */
public final class CancelPaymentCoroutine extends SuspendCallTask {
    public final kotlinx.serialization.json.JsonObject payment;
    public final android.content.Context context;
    public final app.data.Repository repository;

    public CancelPaymentCoroutine(kotlinx.serialization.json.JsonObject payment, android.content.Context context, app.data.Repository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.payment = payment;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new CancelPaymentCoroutine(this.payment, this.context, this.repository, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        // cancelPayment receives just the reload from the repository, and its result or suspension
        // marker is returned unchanged.
        return CancelPaymentCoroutineKt.cancelPayment(this.payment, this.context, this.repository.reload, continuation);
    }
}
