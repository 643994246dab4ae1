/*
 * Downloads the given track as mp3 through downloadTrack when run as a coroutine body; the scope
 * argument is unused.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class DownloadMp3Task(private val context: Context, private val track: Track2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val downloader = ::downloadTrack
        downloader(context, track, "mp3")
    }
}
