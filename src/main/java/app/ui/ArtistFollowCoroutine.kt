package app.ui

import android.content.Context
import app.dj.MediaJson
import app.ui.ComponentsKt.showToast

// pide seguir al DJ y marca sus temas con lo que responde el servidor
internal suspend fun followArtist(account: UserProfile, session: P.b0_2, context: Context) {
    val artist = account.userId
    // Any failure, including reading the reply, shows its message or a generic fallback.
    runCatching {
        ApiClient.request("POST", "/dj/$artist/seguir")
    }.onSuccess { json ->
        val following = MediaJson.getBoolean(json, "sigo")
        // Every loaded track by this DJ gets the server's "sigo" flag, not a locally flipped
        // value.
        TrackStore.items.value
            .filter { it.dj.userId == artist }
            .forEach { TrackStore.replaceItem(it.copy(following = following)) }
        session.l(session.k() + 1)
    }.onFailure { showToast(context, it.message ?: "No se pudo") }
}
