package androidx.compose.foundation;

import b0.Kt;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.foundation.ScrollKt$scroll$2, the composed factory of verticalScroll and
 * horizontalScroll (state, reverseScrolling, flingBehavior, isScrollable, isVertical).
 */
public class e_2 implements Function3 {
    private final Function3 real;

    public e_2(ScrollState state, boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean isScrollable, boolean isVertical) {
        real = (Function3) Kt.make("androidx.compose.foundation.ScrollKt$scroll$2", state, reverseScrolling, flingBehavior,
                isScrollable, isVertical);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return real.invoke(modifier, composer, changed);
    }
}
