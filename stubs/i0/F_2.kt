package i0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Stands for androidx.compose.ui.graphics.LinearGradient (final): a ShaderBrush handing on to the real one.
 * F_2(colors, stops, start, end, tileMode) takes the colors boxed (i0.u_2 or Color).
 */
class F_2(@JvmField val real: LinearGradient) : ShaderBrush() {
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : this(
        standin.Real.call(
            standin.Real.constructor(
                LinearGradient::class.java, List::class.java, List::class.java, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java
            ),
            colors.map { if (it is u_2) it.real() else it as Color }, stops, start, end, tileMode, null
        ) as LinearGradient
    )

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    /**
     * Equal only to an F_2 holding an equal gradient, never to a bare LinearGradient.
     */
    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
