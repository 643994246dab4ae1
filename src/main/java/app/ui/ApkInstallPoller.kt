package app.ui

import android.content.Context

internal suspend fun runInstallPoller(context: Context) {
    // si una APK quedó a la espera del permiso de instalación, la instala
    FileOpener.pendingApk?.let { pending ->
        if (android.os.Build.VERSION.SDK_INT < 26 ||
            context.packageManager.canRequestPackageInstalls()
        ) {
            // Cleared before installing so a later run of this poller won't reinstall the same
            // file.
            FileOpener.pendingApk = null
            FileOpener.installApk(context, pending)
        }
    }
    // Never returns on its own; only cancellation stops it.
    while (true) {
        FileOpener.fetchFileRoots()
        // repite cada 5 minutos
        kotlinx.coroutines.delay(5 * 60_000L)
    }
}
