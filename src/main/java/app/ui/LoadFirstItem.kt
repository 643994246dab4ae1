package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// محمل أول عنصر
class LoadFirstItem(val item: MusicTrack) {
    /**
     * Waits until the player's current item is item; the result is returned untyped.
     */
    suspend operator fun invoke(scope : CoroutineScope): Any? {
        return PlayerController.currentItem.first { (it as MusicTrack?)?.id == item.id }
    }
}
