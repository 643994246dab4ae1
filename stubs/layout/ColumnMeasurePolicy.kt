package layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stands for foundation-layout's ColumnMeasurePolicy under its third name (see w.u_2); Of holds the real one. */
interface ColumnMeasurePolicy : ColumnPolicy {
    class Of(@JvmField val real: MeasurePolicy) : ColumnMeasurePolicy, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
