/*
 * Produces a coroutine block that makes sure an update APK named after updateInfo's versionName
 * sits in a cache subfolder, downloading it when it is missing or too small. Download progress is
 * published through FileOpener.installing and reset to null afterwards. Any exception during the
 * download is caught by runCatching and turns the result into false. The success flag and the
 * target file are then handed to DownloadUpdateJob on the main thread.
 */
package app.ui

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Request

internal fun ApkUpdateTask(context: Context, updateInfo: UpdateInfo): suspend CoroutineScope.() -> Unit {
    val ctx = context
    val aviso = updateInfo
    return {
        val carpeta = File(ctx.cacheDir, "actualizacion")
        carpeta.mkdirs()
        val apk = File(carpeta, "SonidoDemo_${aviso.versionName}.apk")
        val resultado = runCatching {
            // An APK of at least 1 MB left by an earlier run is reused
            if (!apk.exists() || apk.length() < 1000000L) {
                FileOpener.installing.value = 0.0f
                // The version code in the query and FORCE_NETWORK stop a cached response from
                // being served.
                val request = Request.Builder()
                    .url(ApiClient.absoluteUrl(aviso.apkUrl) + "?v=" + aviso.code)
                    .cacheControl(CacheControl.FORCE_NETWORK)
                    .build()
                // execute() blocks the running thread for the whole download, because this block
                // switches dispatcher only for the final hand-off.
                ApiClient.client.newCall(request).execute().use { response ->
                    val body = response.body
                    if (!response.isSuccessful) {
                        throw IllegalStateException("No se pudo bajar")
                    }
                    // contentLength() is -1 when the size is unknown, and the guard below then
                    // leaves progress at 0; otherwise, for example, 5,000,000 of 20,000,000 bytes
                    // shows 0.25.
                    val total = body!!.contentLength()
                    // Bytes go to a temporary name first, so an interrupted download never carries
                    // the final APK name.
                    val archivo = File(carpeta, "bajando.apk")
                    body.byteStream().use { input ->
                        FileOutputStream(archivo).use { output ->
                            val buffer = ByteArray(65536)
                            var bajado = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                bajado += read
                                if (total > 0L) FileOpener.installing.value = bajado.toFloat() / total
                            }
                        }
                    }
                    // Older downloaded APKs are removed before the new one takes their name
                    carpeta.listFiles()?.filter { it.name.startsWith("SonidoDemo_") }?.forEach { it.delete() }
                    archivo.renameTo(apk)
                }
            }
            true
        }
        FileOpener.installing.value = null
        withContext(Dispatchers.Main) { DownloadUpdateJob(resultado.getOrDefault(false), ctx, apk, null).m(Unit) }
    }
}
