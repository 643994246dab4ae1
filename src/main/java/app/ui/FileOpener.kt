package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.ComponentsKt.showToast

/**
 * Opens downloaded APKs with the system installer. When installing from this source isn't allowed
 * yet, the user is sent to that setting and the file is kept in [pendingApk].
 */
internal object FileOpener {
    /** The APK that was waiting for the "allow from this source" setting. */
    internal var pendingApk: File? = null

    internal val downloadsDir by lazy { Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) }

    /** The newer version VersionChecker announced, until it is installed (read from Java). */
    @JvmField
    val pendingInstall = MutableStateFlow<UpdateInfo?>(null)
    val installing = MutableStateFlow<Float?>(null)
    @JvmField
    val unknownSourcesAllowed = MutableStateFlow(false)
    val scope = MutableStateFlow<CoroutineScope?>(null)

    /** Starts the pending install, unless there is none or one is already running. */
    fun resumePendingInstall(ctx: Context) {
        // Nothing happens without a pending APK or while another install is running.
        val pending = pendingInstall.value ?: return
        if (installing.value != null) return
        // Launched on ApiClient.scope, not on the scope held in this object.
        ApiClient.scope.launch(block = ApkUpdateTask(ctx, pending))
    }

    fun installApk(context: Context, apk: File) {
        // From API 26 each app needs its own permission to install packages. Below that, no check
        // is made.
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            showToast(context, "Activa «Permitir de esta fuente» y vuelve: se instala enseguida")
            // Kept so the install can go ahead after the user returns from the settings screen.
            pendingApk = apk
            context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        // The authority must match the FileProvider declared in the manifest, otherwise
        // getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.archivos", apk)
        // The read grant lets the installer open the content URI. NEW_TASK allows starting from a
        // non-Activity context.
        context.startActivity(Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** Opens a downloaded update APK with the installer (DownloadUpdateJob, once ApkUpdateTask is done). */
    @JvmStatic
    fun open(context: Context, apk: File) = installApk(context, apk)

    /** The update check (VersionChecker, off the main thread); a failure is kept in the Result. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("check")
    suspend fun check(): Result<Unit> = fetchFileRoots() as Result<Unit>

    /** Runs the lookup off the main thread. */
    suspend fun fetchFileRoots() = withContext(Dispatchers.IO) { VersionChecker(2, null).m(Unit) }
}
