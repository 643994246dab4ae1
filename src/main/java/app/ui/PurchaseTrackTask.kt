/*
 * Posts a purchase request for the track and reacts to the JSON reply. A "yape" object goes into
 * the queue state holder; otherwise a true "comprado" triggers the repository reload. Failures
 * show a toast.
 */
package app.ui

import android.content.Context
import app.dj.MediaJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

class PurchaseTrackTask(private val track: Track2, private val purchase: QueueStateHolder, private val onDone: app.data.Repository, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            ApiClient.sendRequest("POST", "/tienda/" + track.id + "/comprar")
        }
        if (result.isSuccess) {
            val json = result.getOrNull() as JsonObject
            // The yape check comes first, so a reply with both fields only updates the queue
            // state.
            when {
                json.get("yape") is JsonObject -> purchase.queueState.value = MediaJson.getObject(json, "yape")
                MediaJson.getBoolean(json, "comprado") -> (onDone.reload as () -> Unit)()
            }
        }
        result.exceptionOrNull()?.let {
            // Cancellation is rethrown rather than shown as a toast.
            if (it is CancellationException) throw it
            ComponentsKt.showToast(context, it.message ?: "No se pudo")
        }
    }
}
