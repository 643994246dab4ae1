/*
 * Uploads a resized thumbnail of the picked image as the avatar, refreshes the user, then shows a
 * success or error toast.
 */
package app.ui

import android.content.Context
import android.net.Uri
import app.account.loadThumbnail
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

class AvatarUploader(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun upload() {
        // A failure in any of the three steps skips the rest and goes to onFailure.
        runCatching {
            val jpeg = loadThumbnail(context, uri, 600)

            // Subir la imagen como avatar
            ApiClient.upload("PUT", "/yo/avatar", jpeg)

            // Refrescar perfil
            ApiClient.refreshUser()

        }.onSuccess {
            showToast(context, "Foto lista")
        }.onFailure { e ->
            if (e is CancellationException) throw e
            // Cancellation is rethrown above so the coroutine stops quietly. Other errors show
            // their message, or fallback text when there is none.
            showToast(context, e.message ?: "No se pudo subir")
        }
    }
}
