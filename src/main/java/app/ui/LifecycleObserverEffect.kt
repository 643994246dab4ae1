package app.ui

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * NavigationKt.ObserveLifecycle's effect (LaunchedEffect(Unit)): runs the visit heartbeat
 * (HeartbeatLauncherTask) for the screen's lifecycle until the effect leaves the composition.
 */
class LifecycleObserverEffect(private val lifecycle: Lifecycle, completion: Continuation<Any?>?) : F3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { HeartbeatLauncherTask(lifecycle)(this) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
