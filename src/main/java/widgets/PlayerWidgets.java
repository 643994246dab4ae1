package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The player widgets in the call shapes of the Java screens; each hands on to PlayerWidgetsKt. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The 15-second skip glyph, forward or backward. */
    public static void skipIcon(int changed, Composer composer, boolean forward) {
        PlayerWidgetsKt.SkipIcon(forward, composer, 0);
    }

    /** The seek bar. */
    public static void progressBar(float progress, Function1 onValueChange, Function0 onValueChangeFinished, Composer composer, int changed) {
        PlayerWidgetsKt.SeekBar(progress, onValueChange, onValueChangeFinished, composer, 0);
    }
}
