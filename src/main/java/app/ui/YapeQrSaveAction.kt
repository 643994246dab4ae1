/*
 * Saves the /tienda/yape settings inside one runCatching: an optional PUT of the picked QR image,
 * then a POST of the active flag, number and name from Compose state. On success it shows a toast,
 * clears the picked image and reloads the repository. On failure the exception message goes to
 * errorState. loadingState is cleared afterwards unless the coroutine was cancelled, in which case
 * the exception is rethrown first.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.data.Repository
import app.form.readScaledImage
import app.ui.ComponentsKt.showToast
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

class YapeQrSaveAction(
    private val uriState: MutableState<Uri?>,
    private val context: Context,
    private val activeState: MutableState<Boolean>,
    private val numberState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val repository: Repository,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
                                                    val result = runCatching {
                                                        // Upload the picked QR image first, if any
                                                        uriState.value?.let { uri ->
                                                            val bytes = readScaledImage(context, uri, 1000)
                                                            // The bytes from readScaledImage form the PUT body.
                                                            // The upload runs before the POST, so the settings
                                                            // are saved only after the image upload succeeds.
                                                            ApiClient.upload(
                                                                "PUT",
                                                                "/tienda/yape/qr",
                                                                bytes,
                                                            )
                                                        }
                                                        // Values are sent as entered, without the trimming
                                                        // the profile form applies.
                                                        ApiClient.sendRequest(
                                                            "POST",
                                                            "/tienda/yape",
                                                            JsonObject(
                                                                mapOf(
                                                                    "activo" to JsonPrimitive(activeState.value),
                                                                    "numero" to JsonPrimitive(numberState.value),
                                                                    "nombre" to JsonPrimitive(nameState.value),
                                                                ),
                                                            ),
                                                        )
                                                    }
                                                    if (result.isSuccess) {
                                                        showToast(context, "Guardado")
                                                        // Clearing the Uri on success means a later save
                                                        // without a newly picked image skips the upload
                                                        // instead of sending the same file again.
                                                        uriState.value = null
                                                        // reload is cast to a no-argument function. This
                                                        // call is outside runCatching, so a failed cast
                                                        // would throw ClassCastException to the caller.
                                                        @Suppress("UNCHECKED_CAST")
                                                        repository.reload()
                                                    }
                                                    result.exceptionOrNull()?.let {
                                                        if (it is CancellationException) throw it
                                                        // it.message may be null, in which case errorState
                                                        // is set to null as well.
                                                        errorState.value = it.message
                                                    }
                                                    // This runs after success and ordinary failure
                                                    // alike.
                                                    loadingState.value = false
                                                }
}
