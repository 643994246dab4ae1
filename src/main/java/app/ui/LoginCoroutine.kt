package app.ui

internal suspend fun loadJsonState(errorState: P.X_2<String?>, code: String, sessionState: P.b0_2, resultState: P.X_2<e4.w_2?>) {
    errorState.value = null
    // Shows an error only when no earlier result is already set.
    runCatching { ApiClient.fetchJson(code, sessionState.k() == 0) }
        .onSuccess { resultState.value = it }
        .onFailure { if (resultState.value == null) errorState.value = it.message ?: "Algo falló" }
}
