/*
 * Posts the chosen regime string to the server, shows a toast with the result and calls onSaved on
 * success. The same call is also offered as a coroutine body that reloads a repository.
 */
package app.ui

import android.content.Context
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

internal suspend fun saveRegime(regimen: String, context: Context, onSaved: () -> Unit) {
    // A CancellationException is rethrown rather than toasted, so cancelling the launching
    // coroutine still stops it. Other failures show their message or "No se pudo".
    runCatching {
        val body = JsonObject(mapOf("regimen" to JsonPrimitive(regimen)))
        ApiClient.sendRequest("POST", "/tienda/finanzas/regimen", body)
    }
        .onSuccess { showToast(context, "Guardado: las ventas nuevas se calculan así"); onSaved() }
        .onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo") }
}

/** [saveRegime] as the coroutine SessionActionTask launches: a saved regime reloads [loaded]. */
class SaveRegimeCoroutine(
    private val regimen: String, private val context: Context, private val loaded: app.data.Repository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        saveRegime(regimen, context) { loaded.reload.invoke() }
}
