/*
 * Deletes the signed-in account as a suspend function value. It POSTs a confirmation body to
 * /yo/borrar, and on success it logs the client out, sets readyState to false and shows a toast.
 * Any failure other than cancellation becomes a toast with the exception's message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

class DeleteAccountAction(
    private val context: Context,
    private val readyState: MutableState<Boolean>,
) : suspend () -> Unit {
    /** The form MultiAction launches, with the coroutine's completion (unused). */
    constructor(context: Context, readyState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(context, readyState)

    override suspend operator fun invoke() {
                                // runCatching also traps CancellationException, so it is rethrown
                                // below; otherwise a cancelled request would show up as an error
                                // toast.
                                val result = runCatching {
                                    ApiClient.sendRequest(
                                        "POST",
                                        "/yo/borrar",
                                        JsonObject(mapOf("confirmo" to JsonPrimitive("BORRAR"))),
                                    )
                                }
                                if (result.isSuccess) {
                                    // Logout and the state change run only after the server has
                                    // accepted the deletion.
                                    ApiClient.logout()
                                    readyState.value = false
                                    showToast(context, "Tu cuenta se borró")
                                }
                                result.exceptionOrNull()?.let {
                                    if (it is CancellationException) throw it
                                    showToast(context, it.message ?: "No se pudo")
                                }
                            }
}
