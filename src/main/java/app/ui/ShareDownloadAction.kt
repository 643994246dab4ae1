/*
 * A menu action whose behaviour is chosen by kind. With 0 it opens the track in the game at the
 * current playback position. With 1 it queues an mp3 download into the public Downloads folder
 * through DownloadManager. Any other value opens a share chooser with a text link to the set.
 * Every branch adds FLAG_ACTIVITY_NEW_TASK, so context does not need to be an Activity.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.ui.ComponentsKt.showToast

internal class ShareDownloadAction(val context: Context, val song: MusicTrack, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Opens the game at the current position, falling back to its web version
                PlayerController.player?.pause()
                val ch = PlayerController.findChapterAt()
                // Uses the found chapter's t when there is one; otherwise it uses whole seconds of
                // positionMs, for example 125,400 ms gives 125.
                val t = ch?.t ?: (PlayerController.positionMs.value as Long / 1000).toInt()
                val s = song.id
                val deep = Intent(Intent.ACTION_VIEW, Uri.parse("juegoapp://pm?s=$s&t=$t"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Any exception from starting the deep link, such as no app handling its scheme,
                // switches to the web address with the same s and t.
                try { context.startActivity(deep) } catch (e: Exception) {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://juego.example/juego/?pm=$s&t=$t"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
            1 -> {
                // Characters not allowed in file names become "_"
                val nombre = "${song.dj.name} - ${song.titulo}.mp3"
                    .replace(Regex("[\\\\/:*?\"<>|]"), "_")
                // The name is URL-encoded into the query so spaces and symbols survive; the same
                // name becomes the saved file name below.
                val url = "${ApiClient.absoluteUrl(song.audio)}?descargar=1&nombre=${Uri.encode(nombre)}"
                val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(
                    DownloadManager.Request(Uri.parse(url))
                        .setTitle(nombre)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nombre)
                )
                showToast(context, "Bajando a Descargas…")
            }
            else -> {
                val link = "https://music.example/#/set/${song.id}"
                val texto = "${song.titulo} · ${song.dj.name} en Sonido Demo\n$link"
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, texto)
                    .putExtra(Intent.EXTRA_SUBJECT, song.titulo)
                // A failure to open the chooser is swallowed, so the action simply does nothing.
                runCatching {
                    context.startActivity(
                        Intent.createChooser(intent, "Compartir set").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
    }
}
