/*
 * Animates offsetB to zero with animate's default spring. Each value goes to FloatSetterAction
 * with code 5.
 */
package app.ui

import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope

class ResetLevelB(val levels: SwipeState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animate(levels.offsetB.k(), 0f, block = FloatSetterAction(5, levels) as (Float, Float) -> Unit)
    }
}
