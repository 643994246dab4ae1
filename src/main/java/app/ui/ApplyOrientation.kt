package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Stores the orientation FilterPortraitItems found for a track's video as its format (true:
 * portrait), which setFormat keeps in PlayerController.formats and saves under "formas".
 */
class ApplyOrientation(private val item: MusicTrack, private val portrait: Boolean) {
    operator fun invoke(scope: CoroutineScope) {
        PlayerController.setFormat(item.id, portrait)
    }
}
