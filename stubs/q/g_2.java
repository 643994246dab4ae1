package q;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import standin.Real;

/** Stands for androidx.compose.animation.core.AnimateAsStateKt: a is animateDpAsState, b animateFloatAsState. */
public final class g_2 {
    /** animateDpAsState(targetValue.dp, animationSpec, label, finishedListener); the value is the real Dp. */
    public static P.Q0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return of((State) Real.call(Real.method(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", float.class,
                AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class), targetValue,
                animationSpec, label, null, composer, changed, defaults));
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label), visibilityThreshold and finishedListener by mask. */
    public static P.Q0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // Unless the defaults mask selects the library's 0.01f, the visibility threshold here is
        // 0f; no finished listener can be passed.
        return of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0f, label, null, composer, changed,
                defaults));
    }

    private static P.Q0_2 of(State state) {
        return new P.Q0_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
