package w

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for foundation-layout's ColumnMeasurePolicy (internal), a MeasurePolicy; layout.ColumnPolicy and
 * layout.ColumnMeasurePolicy extend it, and w.s_2.a makes the most derived one.
 */
interface u_2 : MeasurePolicy
