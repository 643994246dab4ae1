/*
 * A suspend task that sends one purchase decision. j copies purchaseId, confirmed, context and
 * repository into a new instance for each start. call passes all of them to confirmPurchase along
 * with the continuation.
 */
package app.ui;

/** Confirms (confirmed true) or cancels a store purchase on the server (confirmPurchase); the route's reload runs once the server accepts it. */
public final class ConfirmPurchase extends SuspendCallTask {
    public final int purchaseId;
    public final boolean confirmed;
    public final android.content.Context context;
    public final app.data.Repository repository;

    public ConfirmPurchase(int purchaseId, boolean confirmed, android.content.Context context, app.data.Repository repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.purchaseId = purchaseId;
        this.confirmed = confirmed;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object scope, kotlin.coroutines.Continuation completion) {
        return new ConfirmPurchase(this.purchaseId, this.confirmed, this.context, this.repository, completion);
    }

    @Override
    protected final Object call(kotlin.coroutines.Continuation continuation) {
        // Unlike CancelPaymentCoroutine, this passes the whole repository rather than just its
        // reload, and returns the result or suspension marker unchanged.
        return ConfirmPurchaseKt.confirmPurchase(this.purchaseId, this.confirmed, this.context, this.repository, continuation);
    }
}
