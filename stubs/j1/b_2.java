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

    public static Object z(Object reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }
}
