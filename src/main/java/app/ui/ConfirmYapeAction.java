package app.ui;

import android.content.Context;

/**
 * "Ya yapeé" in the store's Yape sheet (YapePaymentSheet): unless a notice is already being sent,
 * sets the loading flag, clears the error and launches NotifyPaymentTask, which tells the server
 * the purchase's operation number (/tienda/compras/{compra}/avise) and then calls onConfirmed, or
 * leaves the error message. The same steps as SwipeGestureHandler's kind 1.
 */
public final class ConfirmYapeAction implements F3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 loading;
    public final P.X_2 errorMessage;
    public final kotlinx.serialization.json.JsonObject payment;
    public final P.X_2 operationNumber;
    public final Context context;
    public final F3.a_2 onConfirmed;

    public ConfirmYapeAction(kotlinx.coroutines.CoroutineScope scope, P.X_2 loading, P.X_2 errorMessage,
            kotlinx.serialization.json.JsonObject payment, P.X_2 operationNumber, Context context, F3.a_2 onConfirmed) {
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.payment = payment;
        this.operationNumber = operationNumber;
        this.context = context;
        this.onConfirmed = onConfirmed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object b() {
        // Setting the flag before launching means repeated taps start only one task while it stays
        // true; the task clears it when the server has answered.
        if (!((Boolean) loading.getValue()).booleanValue()) {
            loading.setValue(Boolean.TRUE);
            errorMessage.setValue(null);
            R3.y_2.r(scope, null, null, NotifyPaymentTaskKt.NotifyPaymentTask(payment, operationNumber, context,
                    (kotlin.jvm.functions.Function0) onConfirmed, errorMessage, loading), 3);
        }
        return t3.x_2.a;
    }
}
