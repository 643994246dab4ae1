/*
 * Saves the profile form by PATCHing /yo with the trimmed name, city and bio values, then reloads
 * the user through ApiClient.refreshUser. Both success and failure are reported by toast, while
 * cancellation is rethrown instead of shown.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast

class ProfileSaveAction(
    private val name: MutableState<String>,
    private val city: MutableState<String>,
    private val bio: MutableState<String>,
    private val context: Context,
) : suspend () -> Unit {
    /** The form SessionActionTask launches, with the coroutine's completion (unused). */
    constructor(
        name: MutableState<String>, city: MutableState<String>, bio: MutableState<String>, context: Context,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(name, city, bio, context)

    override suspend operator fun invoke() {
                                    // Both calls share one runCatching, so refreshUser runs only
                                    // after the PATCH returns normally, and a failure in either
                                    // one ends in the same error toast.
                                    val result = runCatching {
                                        ApiClient.sendRequest(
                                            "PATCH",
                                            "/yo",
                                            JsonObject(
                                                mapOf(
                                                    "nombre" to JsonPrimitive(name.value.trim()),
                                                    "ciudad" to JsonPrimitive(city.value.trim()),
                                                    "bio" to JsonPrimitive(bio.value.trim()),
                                                ),
                                            ),
                                        )
                                        ApiClient.refreshUser()
                                    }
                                    if (result.isSuccess) showToast(context, "Guardado")
                                    result.exceptionOrNull()?.let {
                                        // Rethrowing keeps the coroutine cancelled instead of
                                        // reporting cancellation as a save failure.
                                        if (it is CancellationException) throw it
                                        // When the exception has no message, a fixed fallback text
                                        // is shown instead.
                                        showToast(context, it.message ?: "No se pudo guardar")
                                    }
                                }
}
