package layout

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; Of holds the real one. */
interface VerticalArrangement : Arrangement.Vertical {
    class Of(@JvmField val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
