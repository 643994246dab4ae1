package layout

/** Stands for foundation-layout's RowMeasurePolicy under its second name (see w.O_2). */
interface RowPolicy : w.O_2
