package app.dj

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.data.Repository
import app.ui.loadJsonState
import kotlinx.serialization.json.JsonObject

/**
 * Loads a server route for a screen: again when [key] (the signed-in account) or [path] changes,
 * and on reload (loadJsonState). The first load may come from ApiClient's cache; a reload always
 * asks the server. While a reload runs the previous data stays on screen, and a failed reload
 * keeps it there without an error.
 */
@Composable
fun loadRoute(key: Any?, path: String): Repository {
    val data = remember(key, path) { P.e0_2(mutableStateOf<JsonObject?>(null)) }
    val error = remember(key, path) { P.e0_2(mutableStateOf<String?>(null)) }
    val round = remember(key, path) { P.d_2.L(0) }
    LaunchedEffect(key, path, round.k()) { loadJsonState(error, path, round, data) }
    return Repository(data.value, error.value) { round.l(round.k() + 1) }
}
