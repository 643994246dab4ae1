package app.ui

import android.content.Context
import app.dj.MediaJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import app.ui.ComponentsKt.showToast

class FetchOwnedIdsTask(private val callback: (Int) -> Unit, private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val res = runCatching { ApiClient.sendRequest("POST", "/tienda/mios") }
        if (res.isSuccess) {
            val json = res.getOrNull() as JsonObject
            // Only the id field is read and handed to the callback.
            val id = MediaJson.getInt(json, "id")
            callback(id)
        }
        // Failure toasts the message, or a fallback when it has none.
        res.exceptionOrNull()?.let {
            ComponentsKt.showToast(context, it.message ?: "No se pudo")
        }
    }
}
