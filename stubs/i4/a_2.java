package i4;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import b0.q_2;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt: q is lazyLayoutBeyondBoundsModifier. */
public final class a_2 {
    private a_2() {
    }

    /** Under the same short name, the app's update banner over the main screen (app.dj.NavScreens.updateBanner). */
    public static void a(int changed, Composer composer) {
        app.dj.NavScreens.updateBanner(changed, composer);
    }

    /**
     * Takes orientation as a t.a0_2 holder and passes on its real value, and wraps the returned
     * Modifier in b0.q_2.
     */
    public static q_2 q(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            boolean reverseLayout, LayoutDirection layoutDirection, t.a0_2 orientation, boolean enabled, Composer composer, int changed) {
        return q_2.of(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state, beyondBoundsInfo,
                reverseLayout, layoutDirection, orientation.real, enabled, composer, changed));
    }
}
