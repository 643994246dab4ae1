package app.ui

/**
 * The animate() block of the swipe tasks: writes each animated value to the level its kind names.
 * Kinds 0, 3 and 5 move offsetB; kinds 1, 2 and 4 move offsetA.
 */
class SwipeAnimationUpdate(private val kind: Int, private val state: SwipeState) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        if (kind == 0 || kind == 3 || kind == 5) state.setOffsetB(value) else state.offsetA.l(value)
    }
}
