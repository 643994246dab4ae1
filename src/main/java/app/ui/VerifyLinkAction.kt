/*
 * Redeems a link token on the IO dispatcher and toasts the result. On success it also sets the
 * activity's deepLinkState to "yo".
 */
package app.ui

import com.belnovan.music.Principal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.ComponentsKt.showToast

class VerifyLinkAction(
    private val token: String,
    private val activity: Principal,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
                        // redeemCode runs on Dispatchers.IO and yields a Boolean; exceptions are
                        // not caught here and reach the caller.
                        val ok = withContext(Dispatchers.IO) {
                            redeemCode(token)
                        }
                        showToast(
                            activity,
                            if (ok) "¡Bienvenido!" else "El enlace venció. Prueba otra vez.",
                        )
                        if (ok) activity.deepLinkState.value = "yo"
                    }
}
