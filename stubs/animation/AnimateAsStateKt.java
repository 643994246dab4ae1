package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(targetValue, animationSpec, label)
 * with visibilityThreshold and finishedListener left to their defaults; the State comes back wrapped in P.C_2.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.StateHolder animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label,
            Composer composer, int changed, int defaults) {
        return new P.C_2(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec,
                0.01f, label, null, composer, changed, defaults));
    }
}
