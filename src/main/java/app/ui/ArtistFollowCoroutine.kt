/*
 * Asks the server to follow the account's DJ, then replaces every queued track by that DJ with a
 * copy carrying the returned follow state; ArtistFollowCoroutine exposes this as a suspend
 * function of a scope.
 */
package app.ui

import android.content.Context
import app.dj.MediaJson
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

// pide seguir al DJ y marca sus temas con lo que responde el servidor
internal suspend fun followArtist(account: UserProfile, session: P.b0_2, context: Context) {
    val artist = account.userId
    // A CancellationException is rethrown so cancellation stops the coroutine instead of showing a
    // toast.
    runCatching {
        ApiClient.sendRequest("POST", "/dj/$artist/seguir")
    }.onSuccess { json ->
        val following = MediaJson.getBoolean(json, "sigo")
        // Only tracks whose dj.id equals the account's userId are replaced.
        @Suppress("UNCHECKED_CAST") (PlayerController.queue.value as List<MusicTrack>)
            .filter { it.dj.id == artist }
            .forEach { PlayerController.replaceItem(MusicTrack.copyWith(it, false, following, 0x4000)) }
        session.l(session.k() + 1)
    }.onFailure { if (it is CancellationException) throw it; showToast(context, it.message ?: "No se pudo") }
}

/** [followArtist] as the coroutine SessionActionTask launches. */
class ArtistFollowCoroutine(
    private val account: UserProfile, private val session: P.b0_2, private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = followArtist(account, session, context)
}
