package i3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation's ScrollKt and LazyDslKt as R8 merged them: L is
 * verticalScroll(state) with the other parameters at their defaults, E is rememberScrollState()
 * (initial 0), c is LazyRow(contentPadding, reverseLayout, horizontalArrangement, content) with the
 * modifier, state, alignment, fling behavior and userScrollEnabled at their defaults; b is
 * LazyColumn with its default mask, taking the x.w_2 state holder.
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

    public static void c(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, 0xe3);
    }

    public static void b(Modifier modifier, x.w_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state.real, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
