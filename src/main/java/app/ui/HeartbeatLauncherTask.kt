/*
 * Runs VisitHeartbeatTask's reporting loop inside a block passed to O_2.j with the given
 * lifecycle.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class HeartbeatLauncherTask(private val lifecycleOwner: androidx.lifecycle.Lifecycle) {
    suspend operator fun invoke(scope: CoroutineScope) {
        androidx.lifecycle.O_2.j(lifecycleOwner) { VisitHeartbeatTask()(this) }
    }
}
