package p;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt: a is rememberSplineBasedDecay. */
public final class O_2 {
    private O_2() {
    }

    public static q.x_2 a(Composer composer) {
        // Changed flags are always 0.
        return new q.x_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0));
    }
}
