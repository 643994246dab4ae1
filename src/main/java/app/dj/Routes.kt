package app.dj

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.data.Repository
import app.ui.ApiClient
import kotlinx.serialization.json.JsonObject

/**
 * Loads a server route for a screen: again when [key] (the signed-in account) or [path] changes,
 * and on reload. The first load may come from ApiClient's cache; a reload always asks the server.
 * While a reload runs the previous data stays on screen.
 */
@Composable
fun loadRoute(key: Any?, path: String): Repository {
    var data by remember(key, path) { mutableStateOf<JsonObject?>(null) }
    var error by remember(key, path) { mutableStateOf<String?>(null) }
    var round by remember(key, path) { mutableIntStateOf(0) }
    LaunchedEffect(key, path, round) {
        error = null
        runCatching { ApiClient.fetch(path, round == 0) }
            .onSuccess { data = it }
            .onFailure { error = it.message ?: "No se pudo cargar" }
    }
    return Repository(data, error) { round++ }
}
