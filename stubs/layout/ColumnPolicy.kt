package layout

/** Stands for foundation-layout's ColumnMeasurePolicy under its second name (see w.u_2). */
interface ColumnPolicy : w.u_2
