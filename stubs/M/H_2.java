package M;

import androidx.compose.material3.ColorScheme;
import standin.Real;

/** Stands for androidx.compose.material3.ColorScheme (final), holding the real one. */
public final class H_2 {
    public final ColorScheme real;

    /** ColorScheme(primary, onPrimary, ..., surfaceDim): its 36 colors in constructor order. */
    public H_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        Class<?>[] params = new Class<?>[37];
        java.util.Arrays.fill(params, long.class);
        params[36] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        this.real = (ColorScheme) Real.call(Real.constructor(ColorScheme.class, params), primary, onPrimary,
                primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, null);
    }
}
