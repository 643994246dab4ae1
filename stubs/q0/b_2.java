package q0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for HapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress), taking the feedback: a. */
public final class b_2 {
    private static final MethodHandle PERFORM = Real.method(HapticFeedback.class, "performHapticFeedback-CdsT49E", int.class);
    private static final MethodHandle LONG_PRESS = Real.method(HapticFeedbackType.Companion.class, "getLongPress-5zf0vsI");

    private b_2() {
    }

    public static void a(HapticFeedback feedback) {
        // Always LongPress; the library call accepts any feedback type.
        Real.call(PERFORM, feedback, Real.call(LONG_PRESS, HapticFeedbackType.Companion));
    }
}
