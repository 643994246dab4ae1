package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Shows the tracks LoadSetTracksTask loaded for a set as the player's cues, if that set is still
 * the current item; otherwise they only stay in PlayerController.mediaCache.
 */
class ShowSetTracksTask(private val setId: Int, private val tracks: List<Track>) {
    operator fun invoke(scope: CoroutineScope) {
        if ((PlayerController.currentItem.value as MusicTrack?)?.id == setId) {
            PlayerController.cues.value = tracks
        }
    }
}
