package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function2;

/** Stands for LazyColumn's restart lambda (LazyDslKt$LazyColumn$1), handing on to the real one. */
public final class b_2 implements Function2 {
    private final Function2 real;

    public b_2(b0.q_2 modifier, w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, b0.c_2 horizontalAlignment, t.X_2 flingBehavior,
            boolean userScrollEnabled, F3.c_2 content, int changed, int defaults) {
        real = (Function2) b0.Kt.make("androidx.compose.foundation.lazy.LazyDslKt$LazyColumn$1", modifier,
                state == null ? null : state.real, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
