package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import standin.Real;

/** Stands for androidx.compose.animation.core.AnimationSpecKt: r is tween, q spring, each through its $default form. */
public final class d_2 {
    public static TweenSpec r(int durationMillis, int delayMillis, Easing easing, int mask) {
        return (TweenSpec) Real.call(Real.method(AnimationSpecKt.class, "tween$default", int.class, int.class, Easing.class,
                int.class, Object.class), durationMillis, delayMillis, easing, mask, null);
    }

    public static SpringSpec q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec) Real.call(Real.method(AnimationSpecKt.class, "spring$default", float.class, float.class,
                Object.class, int.class, Object.class), dampingRatio, stiffness, visibilityThreshold, mask, null);
    }
}
