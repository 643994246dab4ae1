package i3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.ScrollKt: L is verticalScroll(state) with the other
 * parameters at their defaults, E is rememberScrollState() (initial 0).
 */
public final class a_2 {
    private a_2() {
    }

    public static b0.q_2 L(Modifier modifier, ScrollState state) {
        return b0.q_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState E(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
