/*
 * Animates offsetA back to zero with animate's default spring. Each value goes to
 * FloatSetterAction with code 4.
 */
package app.ui

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

// إعادة ضبط المستوى
class ResetLevelA(val levels: SwipeState) {
    suspend operator fun invoke(scope : CoroutineScope) {
        animate(levels.offsetA.k(), 0f, block = FloatSetterAction(4, levels) as (Float, Float) -> Unit)
    }
}
