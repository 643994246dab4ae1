package layout;

/** Stands for androidx.compose.foundation.layout.RowKt under its other name: rowMeasurePolicy, as w.N_2.a. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) w.N_2.a(arrangement, alignment, composer, changed);
    }
}
