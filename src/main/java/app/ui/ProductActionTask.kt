package app.ui

import android.content.Context
import app.ui.ComponentsKt.showToast

/**
 * A seller action on track [id] that SellerScreens.launchOnce runs: kind 0 takes the track off sale
 * and reloads the list, kind 1 deletes it and goes back.
 */
class ProductActionTask private constructor(
    private val id: Int,
    private val context: Context,
    private val kind: Int,
    private val done: () -> Unit,
) : suspend () -> Unit {
    /** ContextLaunchAction's form: [done] reloads [loaded]. */
    constructor(id: Int, context: Context, loaded: app.data.Repository, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(id, context, kind, { loaded.reload.invoke() })

    /** ConfirmClick's form: [done] is the caller's callback. */
    constructor(id: Int, context: Context, volver: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(id, context, kind, { volver(); Unit })

    override suspend fun invoke() {
        if (kind == 0) {
            ApiClient.sendRequest("POST", "/tienda/mios/$id/retirar")
            showToast(context, "Quitado de la venta")
        } else {
            ApiClient.sendRequest("DELETE", "/tienda/mios/$id")
            showToast(context, "Borrado")
        }
        done()
    }
}
