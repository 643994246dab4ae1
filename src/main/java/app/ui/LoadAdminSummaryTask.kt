/*
 * Loads the admin summary JSON into summaryState. It clears errorState first, then sets errorState
 * to the failure message if the fetch throws.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class LoadAdminSummaryTask(private val errorState: MutableState<String?>, private val summaryState: MutableState<JsonObject?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        errorState.value = null
        runCatching {
            // Appending the current time makes every request URL different.
            ApiClient.fetch("/admin/resumen?t=${System.currentTimeMillis()}", false)
        }.onSuccess {
            summaryState.value = it
        }.onFailure { throwable ->
            errorState.value = throwable.message
        }
    }
}
