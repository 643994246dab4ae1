package androidx.compose.foundation.gestures;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import b0.q_2;

/**
 * Stands for androidx.compose.foundation.gestures.ScrollableKt: b is scrollable(state, orientation,
 * overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). The
 * stand-ins it is given (x.w_2, t.a0_2, app.poll.i0_2, v.k_2) are handed on as the real objects they hold.
 */
public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Modifier modifier, ScrollableState state, t.a0_2 orientation, app.poll.i0_2 overscrollEffect,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource,
            BringIntoViewSpec bringIntoViewSpec) {
        if (state instanceof x.w_2) {
            state = ((x.w_2) state).real;
        }
        if (interactionSource instanceof v.k_2) {
            interactionSource = ((v.k_2) interactionSource).real;
        }
        return q_2.of(ScrollableKt.scrollable(modifier, state, orientation.real, overscrollEffect.real, enabled,
                reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec));
    }
}
