package D;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import standin.Real;

/**
 * Stands for the lambda class that R8 merged from several lambdas, picked by kind: kind 3 is
 * LazyListItemProviderKt's intervalContentState lambda ({ LazyListIntervalContent(latestContent.value) }),
 * the real one of which this makes and hands on to.
 */
public class l_2 implements F3.a_2 {
    private final Function0 real;

    public l_2(int kind, Object latestContent) {
        try {
            Class<?> lambda = Class.forName(
                    "androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$intervalContentState$1");
            real = (Function0) Real.call(Real.constructor(lambda, State.class), latestContent);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object b() {
        return real.invoke();
    }
}
