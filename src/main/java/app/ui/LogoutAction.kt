/*
 * Logs out through ApiClient and then confirms it to the user with a toast.
 */
package app.ui

import android.content.Context
import app.ui.ComponentsKt.showToast

class LogoutAction(
    private val context: Context,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        ApiClient.logout()
        showToast(context, "Saliste de tu cuenta")
    }
}
