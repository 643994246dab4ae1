package layout;

/** Stands for androidx.compose.foundation.layout.RowKt: rowPolicy is rowMeasurePolicy(), as w.N_2.a. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowPolicy) w.N_2.a(arrangement, alignment, composer, changed);
    }
}
