package layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt under its other name: columnMeasurePolicy, as w.s_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) w.s_2.a(arrangement, alignment, composer, changed);
    }
}
