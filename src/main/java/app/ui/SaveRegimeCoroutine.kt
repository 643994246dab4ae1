package app.ui

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast

internal suspend fun saveRegime(regimen: String, context: Context, onSaved: () -> Unit) {
    // When the exception has no message, the failure toast uses a fixed text.
    runCatching {
        val body = JsonObject(mapOf("regimen" to JsonPrimitive(regimen)))
        ApiClient.sendRequest("POST", "/tienda/finanzas/regimen", body)
    }
        .onSuccess { showToast(context, "Guardado: las ventas nuevas se calculan así"); onSaved() }
        .onFailure { showToast(context, it.message ?: "No se pudo") }
}
