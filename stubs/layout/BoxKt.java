package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt: measurePolicy is maybeCachedBoxMeasurePolicy(), as w.o_2.e. */
public class BoxKt {
    protected BoxKt() {
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // A modifier.BoxAlignment holder is first unwrapped to its real Alignment.
        if (alignment instanceof modifier.BoxAlignment) {
            alignment = ((modifier.BoxAlignment) alignment).real;
        }
        return w.o_2.e(alignment, propagateMinConstraints);
    }
}
