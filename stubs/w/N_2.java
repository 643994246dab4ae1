package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(). */
public final class N_2 {
    private N_2() {
    }

    public static O_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new layout.RowMeasurePolicy.Of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
