/*
 * Springs a swiped card to its end offset, reports the action and item through onItemChanged,
 * waits for the player to reach that item, then clears the swipe state. Action 1 or -1 moves
 * offsetB toward minus or plus sizeB.k(). Action 2 moves offsetA toward minus sizeA.k(), and any
 * other value moves it toward plus sizeA.k().
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

// أنيميشن تنفيذ الحركة
class AnimateAndReset(val action: Int, val state: SwipeState, val onItemChanged: (Int,MusicTrack)->Unit, val item: MusicTrack) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        val tW = when (action) {
            1 -> -state.sizeB.k()
            -1 -> state.sizeB.k()
            2 -> -state.sizeA.k()
            else -> state.sizeA.k()
        }

        if (Math.abs(action) == 1) animate(state.offsetB.k(), tW, animationSpec = spring(1f, 420f), block = FloatSetterAction(0, state) as (Float, Float) -> Unit) else animate(state.offsetA.k(), tW, animationSpec = spring(1f, 420f), block = FloatSetterAction(1, state) as (Float, Float) -> Unit)
        onItemChanged(action,item)
        // If the player does not reach item within 1500 ms, the wait returns null and the reset
        // below still runs.
        withTimeoutOrNull(1500L) {   LoadFirstItem(item)(this) }
        // إعادة الضبط
        state.offsetA.l(0f)
        state.setOffsetB(0f)
        state.selected.value = null
        state.pageIndex.l(0)
        state.visible.value = false
    }
}
