/*
 * Saves a listing's edited fields, held in Compose states, as a suspend function object, and can
 * also send the listing for review. Both secondary constructors pass the same states to the
 * primary one and differ only in the follow-up action: one reloads a repository, the other calls a
 * callback and sets submit. invoke picks send or save from that flag. Each path saves first, then
 * shows a toast and runs the action.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.ComponentsKt.showToast

/**
 * Implementing suspend () -> Unit lets an instance be called or launched like a suspending lambda.
 * The action runs only when the save returns without throwing.
 */
class SubmitListingTask(
    private val listingId: Int,
    private val context: Context,
    private val listingStateR: MutableState<String>,
    private val listingStateS: MutableState<String>,
    private val listingStateT: MutableState<String>,
    private val listingStateU: MutableState<String>,
    private val listingStateV: MutableState<String>,
    private val listingStateW: MutableState<String>,
    private val listingStateX: MutableState<String>,
    private val listingStateY: MutableState<String>,
    private val listingStateZ: MutableState<Double>,
    private val listingStateA: MutableState<String>,
    private val listingStateB: MutableState<Boolean>,
    private val listingStateC: MutableState<android.net.Uri?>,
    private val listingStateD: MutableState<ByteArray?>,
    private val listingStateE: MutableState<PickedUpload?>,
    private val listingStateF: MutableState<PickedUpload?>,
    private val listingStateG: MutableState<Boolean>,
    private val listingStateH: androidx.compose.runtime.MutableFloatState,
    private val listingStateI: MutableState<String>,
    private val listingStateJ: MutableState<String>,
    private val action: () -> Unit
) : suspend () -> Unit {
    /** True for the callback form: save and send to review; false: the plain save. */
    private var submit = false

    /** The plain save (ScreenBuilder's repository form): saves, then reloads [loaded]. */
    constructor(
        context: Context, loaded: app.data.Repository, id: Int,
        r: MutableState<String>, s: MutableState<String>, t: MutableState<String>, u: MutableState<String>,
        v: MutableState<String>, w: MutableState<String>, x: MutableState<String>, y: MutableState<String>,
        z: MutableState<Double>, a: MutableState<String>, b: MutableState<Boolean>, c: MutableState<android.net.Uri?>,
        d: MutableState<ByteArray?>, e: MutableState<PickedUpload?>, f: MutableState<PickedUpload?>, g: MutableState<Boolean>,
        progress: P.a0_2, i: MutableState<String>, j: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(id, context, r, s, t, u, v, w, x, y, z, a, b, c, d, e, f, g, progress.real, i, j, { loaded.reload.invoke() })

    /** Save and send to review (ScreenBuilder's callback form), then [volver]. */
    constructor(
        id: Int, context: Context, volver: () -> Any?,
        r: MutableState<String>, s: MutableState<String>, t: MutableState<String>, u: MutableState<String>,
        v: MutableState<String>, w: MutableState<String>, x: MutableState<String>, y: MutableState<String>,
        z: MutableState<Double>, a: MutableState<String>, b: MutableState<Boolean>, c: MutableState<android.net.Uri?>,
        d: MutableState<ByteArray?>, e: MutableState<PickedUpload?>, f: MutableState<PickedUpload?>, g: MutableState<Boolean>,
        progress: P.a0_2, i: MutableState<String>, j: MutableState<String>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(id, context, r, s, t, u, v, w, x, y, z, a, b, c, d, e, f, g, progress.real, i, j, { volver(); Unit }) {
        // This body runs after the primary constructor has set submit to false, so only this form
        // sends for review.
        submit = true
    }

    /**
     * The flag is read at call time. An instance built with the primary constructor directly keeps
     * submit false and only saves.
     */
    override suspend fun invoke() = if (submit) send() else save()

    /**
     * Both save and send go through here. If uploadTrack throws, the exception leaves the task and
     * skips the toast, the review request and the action.
     */
    private suspend fun saveListing() {
        // Arguments are positional, so this order must match uploadTrack's parameters.
        uploadTrack(
            listingId,
            "9.90",
            context,
            listingStateR, listingStateS, listingStateT, listingStateU, listingStateV, listingStateW, listingStateX,
            listingStateY, listingStateZ, listingStateA, listingStateB, listingStateC, listingStateD, listingStateE,
            listingStateF, listingStateG, listingStateH, listingStateI, listingStateJ
        )
    }

    suspend fun save(
    ) {
        saveListing()
        showToast(context, "Guardado")
        action()
    }

    /**
     * Saves the listing, then submits it for review.
     */
    suspend fun send() {
        saveListing()
        // The POST runs only after saveListing returns, so the listing is saved before it is sent
        // for review. listingId is inserted into the path.
        ApiClient.sendRequest("POST", "/tienda/mios/$listingId/enviar")
        showToast(context, "¡Enviado! Lo revisamos y te avisamos")
        action()
    }
}
