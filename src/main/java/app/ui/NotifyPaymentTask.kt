/*
 * Posts the purchase id held in purchaseId to the notify endpoint of the purchase named by the
 * session's compra field. On success it shows a thank-you toast and calls onDone. It then clears
 * loading.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dj.MediaJson.getString as jsonString
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.ui.ComponentsKt.showToast
import kotlinx.coroutines.CancellationException

internal fun NotifyPaymentTask(session: JsonObject, purchaseId: MutableState<String>, context: Context, onDone: () -> Unit, errorMessage: MutableState<String?>, loading: MutableState<Boolean>): suspend CoroutineScope.() -> Unit = {
    val resultado = runCatching {
        val path = "/tienda/compras/" + jsonString(session, "compra") + "/avise"
        val operacion = JsonPrimitive(purchaseId.value)
        ApiClient.sendRequest("POST", path, JsonObject(mapOf("operacion" to operacion)))
    }
    if (resultado.isSuccess) {
        showToast(context, "¡Gracias! Te avisamos apenas confirmemos tu Yape")
        onDone()
    }
    resultado.exceptionOrNull()?.let { error -> if (error is CancellationException) throw error; errorMessage.value = error.message }
    loading.value = false
}
