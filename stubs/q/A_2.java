package q;

import androidx.compose.animation.core.EasingKt;

/** Stands for androidx.compose.animation.core.EasingKt: a is FastOutSlowInEasing. */
public final class A_2 {
    public static final v_2 a = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);
}
