package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy() (as the most derived of its names). */
public final class s_2 {
    private s_2() {
    }

    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy.Of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
