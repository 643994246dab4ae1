package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Real;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt: a fadeIn, b fadeOut (each through its
 * $default form), c slideInVertically, d slideOutVertically.
 */
public final class A_2 {
    private static final MethodHandle FADE_IN = Real.method(EnterExitTransitionKt.class, "fadeIn$default",
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = Real.method(EnterExitTransitionKt.class, "fadeOut$default",
            FiniteAnimationSpec.class, float.class, int.class, Object.class);

    private A_2() {
    }

    public static EnterTransition a(FiniteAnimationSpec animationSpec, int mask) {
        return (EnterTransition) Real.call(FADE_IN, animationSpec, 0.0f, mask, null);
    }

    public static ExitTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return (ExitTransition) Real.call(FADE_OUT, animationSpec, 0.0f, mask, null);
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition c(Function1 initialOffsetY, FiniteAnimationSpec animationSpec) {
        // Takes the offset lambda first, the reverse of slideInVertically's order, and passes
        // both, so no library default applies; d does likewise.
        return EnterExitTransitionKt.slideInVertically(animationSpec, initialOffsetY);
    }

    @SuppressWarnings("unchecked")
    public static ExitTransition d(Function1 targetOffsetY, FiniteAnimationSpec animationSpec) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, targetOffsetY);
    }
}
