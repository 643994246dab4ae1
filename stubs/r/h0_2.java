package r;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt: a is LocalOverscrollConfiguration. */
public final class h0_2 {
    public static final ProvidableCompositionLocal a = OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private h0_2() {
    }
}
