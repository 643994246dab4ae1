/*
 * Cancels a payment on the server by its id, shows a toast and calls onCancelled on success, or
 * shows the error message on failure.
 */
package app.ui

import android.content.Context
import app.dj.MediaJson.getInt
import kotlinx.serialization.json.JsonObject
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

internal suspend fun cancelPayment(payment: JsonObject, context: Context, onCancelled: () -> Unit) {
    // The path takes the payment's "id" field; cancellation is rethrown instead of toasted.
    runCatching { ApiClient.sendRequest("POST", "/tienda/finanzas/pago/${getInt(payment, "id")}/anular") }
        .onSuccess { showToast(context, "Anulado"); onCancelled() }
        .onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo") }
}
