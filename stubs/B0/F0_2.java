package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectionModeKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt's locals: e LocalGraphicsContext, j
 * LocalHapticFeedback, l LocalLayoutDirection, q LocalViewConfiguration, with t InspectionModeKt's
 * LocalInspectionMode.
 */
public final class F0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal q = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal t = InspectionModeKt.getLocalInspectionMode();

    private F0_2() {
    }
}
