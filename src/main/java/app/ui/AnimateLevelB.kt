/*
 * Springs offsetB of levels from its current value back to zero, with damping 0.8 and stiffness
 * 500. Each animated value goes to FloatSetterAction with code 3.
 */
package app.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// تحريك مستوى B
class AnimateLevelB(val levels: SwipeState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope : CoroutineScope) {
        animate(levels.offsetB.k(), 0f, animationSpec = spring(0.8f, 500f), block = FloatSetterAction(3, levels) as (Float, Float) -> Unit)
    }
}
