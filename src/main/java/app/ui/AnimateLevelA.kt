/*
 * Springs offsetA of levels from its current value back to zero, with damping 0.8 and stiffness
 * 500. Each animated value goes to FloatSetterAction with code 2.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// تحريك مستوى A
class AnimateLevelA(val levels: SwipeState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        animate(levels.offsetA.k(), 0f, animationSpec = spring(0.8f, 500.0f), block = FloatSetterAction(2, levels) as (Float, Float) -> Unit)
    }
}
