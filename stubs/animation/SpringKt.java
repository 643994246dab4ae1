package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** Stands for androidx.compose.animation.core.AnimationSpecKt: spring(dampingRatio, stiffness, visibilityThreshold) with defaults (mask). */
public final class SpringKt {
    private SpringKt() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (SpringSpec) b0.Kt.call(AnimationSpecKt.class, "spring$default", dampingRatio, stiffness, visibilityThreshold,
                mask, null);
    }
}
