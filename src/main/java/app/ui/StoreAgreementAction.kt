/*
 * Records acceptance of the store agreement by POSTing the profile's version string with acepto
 * set to true to /tienda/acuerdo. On success it shows a toast and calls onDone. Errors other than
 * cancellation are shown as a toast, and accepted is reset to false afterwards.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dj.MediaJson
import app.ui.ComponentsKt.showToast
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.CancellationException

class StoreAgreementAction(
    private val profile: JsonObject,
    private val context: Context,
    private val onDone: () -> Unit,
    private val accepted: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
                                            val result = runCatching {
                                                ApiClient.sendRequest(
                                                    "POST",
                                                    "/tienda/acuerdo",
                                                    JsonObject(
                                                        mapOf(
                                                            "version" to JsonPrimitive(
                                                                MediaJson.getString(
                                                                    profile,
                                                                    "version",
                                                                ),
                                                            ),
                                                            "acepto" to JsonPrimitive(true),
                                                        ),
                                                    ),
                                                )
                                            }
                                            if (result.isSuccess) {
                                                // onDone runs only after a successful POST, and
                                                // after the toast.
                                                showToast(context, "Listo, ya puedes vender")
                                                onDone()
                                            }
                                            result.exceptionOrNull()?.let {
                                                // runCatching catches cancellation too, so
                                                // rethrowing it keeps the coroutine cancelled
                                                // instead of showing an error toast.
                                                if (it is CancellationException) throw it
                                                showToast(context, it.message ?: "No se pudo")
                                            }
                                            // This runs after both success and ordinary failure,
                                            // so accepted is cleared either way; a rethrown
                                            // cancellation skips it and leaves accepted unchanged.
                                            accepted.value = false
                                        }
}
