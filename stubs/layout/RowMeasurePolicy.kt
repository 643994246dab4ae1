package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout's RowMeasurePolicy under its third name (see w.O_2); Of holds the real one. */
interface RowMeasurePolicy : RowPolicy {
    class Of(@JvmField val real: MeasurePolicy) : RowMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
