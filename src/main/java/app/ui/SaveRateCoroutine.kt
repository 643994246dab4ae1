/*
 * Parses a fee percentage from the text field and posts it to the server, showing a toast with the
 * outcome and calling onSaved on success.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

/** Saves the store fee percentage; input that isn't a number is sent as -1. */
internal suspend fun saveRate(rateInput: MutableState<String>, context: Context, onSaved: () -> Unit) {
    runCatching {
        // Commas become dots, so "12,5" parses as 12.5 and "abc" becomes -1.0.
        val pct = rateInput.value.replace(",", ".").toDoubleOrNull() ?: -1.0
        val body = JsonObject(mapOf("pct" to JsonPrimitive(pct)))
        ApiClient.sendRequest("POST", "/tienda/finanzas/tasa", body)
    }
        .onSuccess { showToast(context, "Guardado (las ventas nuevas usan este %)"); onSaved() }
        .onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo") }
}
