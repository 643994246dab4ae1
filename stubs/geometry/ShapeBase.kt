package geometry

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

/**
 * Stands for androidx.compose.ui.graphics.Shape (as RectangleShape): a Shape handing every call to the real one,
 * with Brush.Companion's verticalGradient(colorStops) under the same name (the stops' colours are boxed i0.u_2).
 */
open class ShapeBase(@JvmField val real: Shape) : Shape by real {
    companion object {
        @JvmStatic
        fun verticalGradient(colorStops: Array<Pair<Float, Any?>>): Brush =
            Brush.verticalGradient(*colorStops.map { it.first to (it.second as i0.u_2).real() }.toTypedArray())
    }
}
