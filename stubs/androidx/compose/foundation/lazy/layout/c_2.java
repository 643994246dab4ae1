package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import b0.q_2;
import kotlin.jvm.functions.Function0;
import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt: a is lazyLayoutSemantics, as
 * R8 inlined it, then(LazyLayoutSemanticsModifier(itemProviderLambda, state, orientation, userScrollEnabled,
 * reverseScrolling)).
 */
public final class c_2 {
    private c_2() {
    }

    public static q_2 a(Modifier modifier, Function0 itemProviderLambda, LazyLayoutSemanticState state, t.a0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        Modifier element = (Modifier) Real.call(Real.constructor(LazyLayoutSemanticsModifier.class, Function0.class,
                LazyLayoutSemanticState.class, androidx.compose.foundation.gestures.Orientation.class, boolean.class, boolean.class),
                itemProviderLambda, state, orientation.real, userScrollEnabled, reverseScrolling);
        return q_2.of(modifier.then(element));
    }
}
