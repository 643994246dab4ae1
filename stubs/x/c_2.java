package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;

/**
 * Stands for LazyRow's restart lambda (LazyDslKt$LazyRow$1), handing on to the real one. Its callers pass
 * only contentPadding, horizontalArrangement and content, so the defaults mask is the other parameters' bits.
 */
public final class c_2 implements Function2 {
    private final Function2 real;

    public c_2(b0.q_2 modifier, w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, b0.h_2 verticalAlignment, t.X_2 flingBehavior,
            boolean userScrollEnabled, F3.c_2 content, int changed) {
        real = (Function2) b0.Kt.make("androidx.compose.foundation.lazy.LazyDslKt$LazyRow$1", modifier,
                state == null ? null : state.real, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, changed, 235);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
