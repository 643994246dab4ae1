/*
 * Passes context and soundFile to downloadTrack, with "wav" as its third argument.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PlaySoundEffect(val context: Context, val soundFile: Track2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        downloadTrack(context, soundFile, "wav")
    }
}
