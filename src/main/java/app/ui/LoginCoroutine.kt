/*
 * Fetches the JSON for code into resultState; the error is cleared first and set on failure only
 * if no earlier result exists.
 */
package app.ui

internal suspend fun loadJsonState(errorState: P.X_2<String?>, code: String, sessionState: P.b0_2, resultState: P.X_2<kotlinx.serialization.json.JsonObject?>) {
    errorState.value = null
    runCatching { ApiClient.fetch(code, sessionState.k() == 0) }
        .onSuccess { resultState.value = it }
        .onFailure { if (resultState.value == null) errorState.value = it.message ?: "Algo falló" }
}
