package layout;

/** Stands for androidx.compose.foundation.layout.ColumnKt: columnPolicy is columnMeasurePolicy(), as w.s_2.a. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnPolicy) w.s_2.a(arrangement, alignment, composer, changed);
    }
}
