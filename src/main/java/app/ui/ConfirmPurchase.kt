/*
 * Sends a confirm or cancel for one store purchase, shows a toast with the result, and runs the
 * repository's reload only on success.
 */
package app.ui

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

/** Confirma o anula una compra de la tienda y avisa al llamador. */
suspend fun confirmPurchase(purchaseId: Int, confirmed: Boolean, context: Context, onDone: app.data.Repository) {
    // Cancellation is rethrown so the coroutine still stops; any other failure shows its message
    // and returns early.
    runCatching {
        // sendRequest also clears the GET cache by default.
        ApiClient.sendRequest("POST", "/tienda/compras/$purchaseId/confirmar", JsonObject(mapOf("ok" to JsonPrimitive(confirmed))))
    }.onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo"); return }
    showToast(context, if (confirmed) "Confirmado: ya tiene su track" else "Anulado")
    (onDone.reload as () -> Unit)()
}
