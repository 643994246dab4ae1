package t;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.MotionDurationScale;
import java.lang.invoke.MethodHandle;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (final), holding the real one. */
public final class n_2 implements X_2 {
    private static final MethodHandle NEW = Real.constructor(DefaultFlingBehavior.class, DecayAnimationSpec.class,
            MotionDurationScale.class, int.class, DefaultConstructorMarker.class);

    public final DefaultFlingBehavior real;

    /** DefaultFlingBehavior(flingDecay), the motion duration scale by its default. */
    public n_2(q.x_2 flingDecay) {
        // Unlike DefaultFlingBehavior, whose constructor also takes a motion duration scale, this
        // stub always leaves it at the default through mask 2.
        real = (DefaultFlingBehavior) Real.call(NEW, flingDecay.real, null, 2, null);
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
