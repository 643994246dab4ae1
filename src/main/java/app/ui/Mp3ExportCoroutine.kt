/*
 * Downloads a track in mp3 format through downloadTrack.
 */
package app.ui

import android.content.Context

internal suspend fun exportMp3(context: Context, mp3Source: Track2) {
    downloadTrack(context, mp3Source, "mp3")
}
