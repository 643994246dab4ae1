package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import b0.q_2;

/**
 * Stands for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt: b is Spacer(modifier),
 * f navigationBarsPadding(), g statusBarsPadding().
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        // Changed flags are fixed at 0, so Spacer gets no stability hints from callers.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static q_2 f(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    public static q_2 g(Modifier modifier) {
        return q_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(modifier));
    }
}
