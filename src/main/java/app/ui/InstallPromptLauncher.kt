package app.ui

import android.content.Context

// lanza el sondeo de instalación sobre owner
internal suspend fun launchInstallPoller(owner: androidx.lifecycle.Lifecycle, context: Context) {
    // runInstallPoller loops forever, so it ends only through cancellation.
    androidx.lifecycle.O_2.j(owner) { runInstallPoller(context) }
}
