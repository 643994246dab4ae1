package app.ui;

/**
 * The finance screens' name for the app theme (AppTheme, AppColors): the main and the secondary
 * text colour, the title style, the glass card and the click that bounces.
 */
public final class Theme {
    /** Main text: titles, names and amounts (AppColors.offWhite). */
    public static final long primaryText = AppColors.offWhite;
    /** Dates, hints and notes (AppColors.mediumGray). */
    public static final long secondaryText = AppColors.mediumGray;

    private Theme() {
    }

    public static long getPrimaryText() {
        return primaryText;
    }

    public static long getSecondaryText() {
        return secondaryText;
    }

    public static text.TextAppearance getTitleTextStyle() {
        return AppTheme.getTitleTextStyle();
    }

    /** AppTheme.glassSurface: bit 0 of defaults takes the default radius, bit 1 the default shape. */
    public static b0.q_2 glassSurface(b0.q_2 modifier, float radius, C.d_2 shape, int defaults) {
        return AppTheme.glassSurface(modifier, radius, shape, defaults);
    }

    /** AppTheme.bounceClickable for a plain kotlin Function0 and the composer bridge. */
    public static b0.q_2 bounceClickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return AppTheme.bounceClickable(b0.q_2.of(modifier), enabled, FilterComponents.action(onClick), P.p_2.of(composer), changed, defaults);
    }
}
