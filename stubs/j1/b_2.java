package j1;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Stands for foundation's PressInteractionKt (B is InteractionSource.collectIsPressedAsState) with, under
 * the same name, androidx.core.util.Preconditions.checkNotNull (z).
 */
public final class b_2 {
    public static State B(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }

    /**
     * Under the same short name, app composables called only by the restart lambdas
     * ParamBoundContent (b) and SectionContent (l, g), which no file builds, so what they draw is
     * not known: they draw nothing.
     */
    public static void b(float size, F3.c_2 first, kotlin.jvm.functions.Function0 second, P.p_2 composer, int changed) {
    }

    public static void l(F3.a_2 content, P.p_2 composer, int changed) {
    }

    public static void g(F3.a_2 content, P.p_2 composer, int changed) {
    }

    public static Object z(Object reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
