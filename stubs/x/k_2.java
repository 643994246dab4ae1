package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.Real;

/**
 * Stands for LazyList's restart lambda (LazyListKt$LazyList$1): it makes the real one from the x.w_2's
 * state and h, its invoke(composer, changed), hands on to it.
 */
public class k_2 implements F3.e_2 {
    private final Function2 real;

    public k_2(Modifier modifier, w_2 state, PaddingValues contentPadding, boolean reverseLayout, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment,
            Arrangement.Vertical verticalArrangement, Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement,
            Function1 content, int changed, int changed1, int defaults) {
        // The lambda class is looked up by name when this constructor runs, so a missing class
        // shows up only here, as an IllegalStateException.
        try {
            Class<?> lambda = Class.forName("androidx.compose.foundation.lazy.LazyListKt$LazyList$1");
            real = (Function2) Real.call(Real.constructor(lambda, Modifier.class, LazyListState.class, PaddingValues.class,
                    boolean.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Alignment.Horizontal.class,
                    Arrangement.Vertical.class, Alignment.Vertical.class, Arrangement.Horizontal.class, Function1.class, int.class,
                    int.class, int.class), modifier, state.real, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                    horizontalArrangement, content, changed, changed1, defaults);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
