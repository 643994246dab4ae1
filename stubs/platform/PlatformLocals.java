package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under its other name: clipboard is LocalClipboardManager. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal clipboard = CompositionLocalsKt.getLocalClipboardManager();

    private PlatformLocals() {
    }
}
