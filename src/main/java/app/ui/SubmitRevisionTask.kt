/*
 * Sends a review verdict for the track, with isPublic as "ok" and the track's note from the shared
 * map as "motivo". On success it toasts the outcome and calls the repository's reload; on failure
 * it toasts the error.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

class SubmitRevisionTask(private val track: Track2, private val isPublic: Boolean, private val notes: androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>, private val context: Context, private val listener: app.data.Repository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // A track with no entry in notes sends an empty motivo.
            ApiClient.sendRequest("POST", "/tienda/revision/" + track.id, JsonObject(mapOf("ok" to JsonPrimitive(isPublic), "motivo" to JsonPrimitive(notes.get(track.id) as String? ?: ""))))
        }
        if (!result.isFailure) {
            ComponentsKt.showToast(context, if (isPublic) "Publicado" else "Devuelto al DJ")
            (listener.reload as () -> Unit)()
        }
        result.exceptionOrNull()?.let {
            // Cancellation is rethrown so it is never shown as a toast.
            if (it is CancellationException) throw it
            ComponentsKt.showToast(context, it.message ?: "No se pudo")
        }
    }
}
