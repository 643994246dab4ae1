package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.Real;

/**
 * Stands for LazyListKt's measure policy lambda (LazyListKt$rememberLazyListMeasurePolicy$1$1): it makes
 * the real one from the x.w_2's state and h, its invoke(scope, constraints), hands on to it.
 */
public class m_2 implements F3.e_2 {
    private final Function2 real;

    public m_2(w_2 state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout, Function0 itemProviderLambda,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, boolean stickyHeadersEnabled,
            int beyondBoundsItemCount, CoroutineScope coroutineScope, GraphicsContext graphicsContext,
            Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment) {
        // The measure policy lambda class is looked up by name when this constructor runs, so a
        // missing class shows up only here, as an IllegalStateException.
        try {
            Class<?> lambda = Class.forName("androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1");
            real = (Function2) Real.call(Real.constructor(lambda, LazyListState.class, boolean.class, PaddingValues.class,
                    boolean.class, Function0.class, Arrangement.Vertical.class, Arrangement.Horizontal.class, boolean.class,
                    int.class, CoroutineScope.class, GraphicsContext.class, Alignment.Horizontal.class, Alignment.Vertical.class),
                    state.real, isVertical, contentPadding, reverseLayout, itemProviderLambda, verticalArrangement,
                    horizontalArrangement, stickyHeadersEnabled, beyondBoundsItemCount, coroutineScope, graphicsContext,
                    horizontalAlignment, verticalAlignment);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
