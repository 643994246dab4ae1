/*
 * Checks each item's video, one after another, at the URL built by ApiClient.absoluteUrl. When
 * both dimensions are known, it passes a portrait flag to ApplyOrientation on the main dispatcher.
 */
package app.ui

import android.media.MediaMetadataRetriever
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// تحديد اتجاه فيديو كل عنصر
class FilterPortraitItems(val items: ArrayList<MusicTrack>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in items) {
            // runCatching turns any exception from the source or the metadata reads into null, so
            // that item is skipped and the loop goes on.
            val determinedPortrait = runCatching {
                val mmr = MediaMetadataRetriever()
                try {
                    mmr.setDataSource(ApiClient.absoluteUrl(item.video),HashMap<String, String>())
                    val w = mmr.extractMetadata(18)?.toIntOrNull() ?: 0
                    val h = mmr.extractMetadata(19)?.toIntOrNull() ?: 0
                    val rotation = mmr.extractMetadata(24)?.toIntOrNull() ?: 0
                    // A missing or zero width or height gives null, so no orientation is applied.
                    if (w > 0 && h > 0) {
                        // Rotation 90 or 270 swaps the axes, so a 1920x1080 stream rotated 90
                        // counts as portrait.
                        if (rotation == 90 || rotation == 270) {
                            w > h
                        } else {
                            h > w
                        }
                    } else null
                } finally {
                    // Release runs even when a read throws.
                    mmr.release()
                }
            }.getOrNull()

            determinedPortrait?.let {
                withContext(Dispatchers.Main) { ApplyOrientation(item, it)(this) }
            }
        }
    }
}
