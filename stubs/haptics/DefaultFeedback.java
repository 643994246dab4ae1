package haptics;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

/** Stands for androidx.compose.ui.platform.PlatformHapticFeedback, holding the real HapticFeedback: perform is performHapticFeedback(LongPress). */
public final class DefaultFeedback implements Feedback {
    public final HapticFeedback real;

    public DefaultFeedback(HapticFeedback real) {
        this.real = real;
    }

    /**
     * Always uses LongPress, where the library's performHapticFeedback takes the type as an
     * argument.
     */
    public void perform() {
        int longPress = (int) standin.Real.call(standin.Real.method(HapticFeedbackType.Companion.class,
                "getLongPress-5zf0vsI"), HapticFeedbackType.Companion);
        standin.Real.call(standin.Real.method(HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class), real,
                longPress);
    }
}
