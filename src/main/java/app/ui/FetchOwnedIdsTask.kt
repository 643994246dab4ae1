/*
 * Posts to /tienda/mios and passes the integer "id" from the JSON reply to the callback. Any
 * failure other than cancellation is shown as a toast with the error message, or a fallback text
 * when the message is null.
 */
package app.ui

import android.content.Context
import app.dj.MediaJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

class FetchOwnedIdsTask(private val callback: (Int) -> Unit, private val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The form MultiAction launches: any one-argument callback, and the coroutine's completion (unused). */
    constructor(callback: (Int) -> Any?, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this({ id: Int -> callback(id); Unit }, context)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val res = runCatching { ApiClient.sendRequest("POST", "/tienda/mios") }
        // A Result holds either a value or an exception, so only one of the two checks below acts.
        if (res.isSuccess) {
            val json = res.getOrNull() as JsonObject
            val id = MediaJson.getInt(json, "id")
            callback(id)
        }
        res.exceptionOrNull()?.let {
            // Cancellation is rethrown so the coroutine stops instead of reporting it as an error
            // toast.
            if (it is CancellationException) throw it
            ComponentsKt.showToast(context, it.message ?: "No se pudo")
        }
    }
}
