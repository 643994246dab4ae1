package A;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import standin.Real;

/**
 * Stands for the lambda class that R8 merged from several lambdas, picked by kind: kind 9 is
 * LazyListItemProviderKt's itemProviderState lambda ({ LazyListItemProviderImpl(state, intervalContent, scope) }),
 * the real one of which this makes (from the x.w_2's real state) and hands on to.
 */
public class j_2 implements F3.a_2 {
    private final Function0 real;

    public j_2(Object intervalContentState, Object state, Object scope, int kind) {
        try {
            Class<?> lambda = Class.forName(
                    "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1");
            real = (Function0) Real.call(Real.constructor(lambda, State.class, LazyListState.class, LazyItemScopeImpl.class),
                    intervalContentState, ((x.w_2) state).real, scope);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return real.invoke();
    }
}
