/*
 * Clears the selection in player, then passes context, soundFile, player and both callbacks to
 * purchaseTrack.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// إعادة الضبط والتشغيل
class ResetAndPlay(val onStart: () -> Unit, val onEnd: () -> Unit,val context: Context, val player: QueueStateHolder, val soundFile: Track2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        player.setSelected(null)
        purchaseTrack(context, soundFile, player, onStart, onEnd)
    }
}
