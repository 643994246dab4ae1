/*
 * Sends the store's payment details (method, number, holder, bank) to the server. On success it
 * shows a toast and calls onSaved; on failure it puts the failure's message in errorMessage.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

internal suspend fun saveCharge(
    metodo: MutableState<String>, numero: MutableState<String>, titular: MutableState<String>,
    banco: MutableState<String>, context: Context, onSaved: () -> Unit,
    errorMessage: MutableState<String?>, saving: MutableState<Boolean>
) {
    runCatching {
        val body = JsonObject(mapOf("metodo" to JsonPrimitive(metodo.value), "numero" to JsonPrimitive(numero.value), "titular" to JsonPrimitive(titular.value), "banco" to JsonPrimitive(banco.value)))
        ApiClient.sendRequest("PUT", "/tienda/cobro", body)
    }
        .onSuccess { showToast(context, "Guardado"); onSaved() }
        .onFailure { if (it is CancellationException) throw it; errorMessage.value = it.message }
    // Reached after success or an ordinary failure, so the saving flag is cleared either way. A
    // cancellation is rethrown above, so it skips this line.
    saving.value = false
}
