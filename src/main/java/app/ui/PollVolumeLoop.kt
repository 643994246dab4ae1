/*
 * Loops without end, one tick every 500 ms. Each tick runs ClearStateAction on the main
 * dispatcher. While isBuffering is true, each tick also adds 500 to lastPosition.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// حلقة دورية تبلغ الخادم بتشغيل العنصر الحالي بعد 30 ثانية
class PollVolumeLoop {
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            delay(500L)
            withContext(Dispatchers.Main) { ClearStateAction(2, null).invokeSuspend(Unit) }
            if (PlayerController.isBuffering.value as Boolean) {
                PlayerController.lastPosition += 500L
                val cur = PlayerController.currentItem.value as MusicTrack?
                if (cur != null && PlayerController.lastPosition >= 30_000L && PlayerController.currentIndex != cur.id) {
                    // currentIndex is set before the request, so each item id is posted once, even
                    // if the POST fails.
                    PlayerController.currentIndex = cur.id
                    val c = cur.id
                    // runCatching swallows request failures, so the loop keeps running.
                    runCatching { ApiClient.sendRequest("POST", "/set/$c/play") }
                }
            }
        }
    }
}
