package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// pide el JSON en el hilo de E/S y lo guarda en la caché con la hora
internal suspend fun prefetchJson(url: String) {
    // Failures are ignored, leaving any earlier cache entry for this url in place.
    runCatching {
        withContext(Dispatchers.IO) { ApiClient.executeRequest(url, "GET", null, "application/json") }
    }.onSuccess { ApiClient.responseCache[url] = TimedValue(System.currentTimeMillis(), it) }
}
