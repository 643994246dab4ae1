/*
 * Records a payment to a DJ on the server, and also wraps that call as a coroutine body that
 * reloads a repository once the payment is saved. On success the paid amount is reset to 0 and
 * onPaid runs; on failure a toast shows the error message or "No se pudo".
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

internal suspend fun savePayment(
    djId: Int, monto: Int?, metodo: MutableState<String>, nota: MutableState<String>,
    context: Context, onPaid: () -> Unit, paidValue: MutableState<Int?>, saving: MutableState<Boolean>
) {
    runCatching {
        // monto is nullable, so a null amount goes out as a JSON null in the body.
        val body = JsonObject(mapOf("dj_id" to JsonPrimitive(djId), "monto" to JsonPrimitive(monto), "metodo" to JsonPrimitive(metodo.value), "nota" to JsonPrimitive(nota.value)))
        ApiClient.sendRequest("POST", "/tienda/finanzas/pago", body)
    }
        .onSuccess { showToast(context, "Pago anotado"); paidValue.value = 0; onPaid() }
        .onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo") }
    // Runs after success or an ordinary failure, so saving returns to false. A cancellation is
    // rethrown before this line, so it skips the reset.
    saving.value = false
}

/** [savePayment] as the coroutine AmountSubmitAction launches: a saved payment reloads [loaded]. */
class SavePaymentCoroutine(
    private val djId: Int, private val monto: Int?, private val metodo: MutableState<String>, private val nota: MutableState<String>,
    private val context: Context, private val loaded: app.data.Repository, private val paidValue: MutableState<Int?>,
    private val saving: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        savePayment(djId, monto, metodo, nota, context, { loaded.reload.invoke() }, paidValue, saving)
}
