package w

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stands for foundation-layout's RowMeasurePolicy (internal), a MeasurePolicy; layout.RowPolicy and
 * layout.RowMeasurePolicy extend it, and w.N_2.a makes the most derived one.
 */
interface O_2 : MeasurePolicy
