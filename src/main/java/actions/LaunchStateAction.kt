package actions

import app.ui.ResetLevelA
import app.ui.ResetLevelB
import app.ui.SwipeState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The swipe card's drag-cancel action (kind 4): launches ResetLevelA and ResetLevelB, returning both offsets to 0. */
class LaunchStateAction(val levels: SwipeState, val kind: Int, val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { ResetLevelA(levels)(this) }
        scope.launch { ResetLevelB(levels)(this) }
    }
}
