package app.ui;

/**
 * The header's and tab bar's text colours, styles and click modifiers: the app theme's values
 * under the names NavigationKt reads.
 */
public abstract class PortalTheme {
    public static final long textPrimary = AppColors.offWhite;
    public static final long textSecondary = AppColors.mediumGray;
    public static final J0.I titleStyle = AppTheme.titleTextStyle;
    public static final O0.q_2 bodyFont = AppTheme.bodyFontFamily;

    /** A click that shrinks the element slightly while pressed (AppTheme.bounceClickable). */
    public static final b0.q_2 plainClickable(b0.q_2 modifier, boolean enabled, F3.a_2 onClick, P.p_2 composer, int changed, int defaultsMask) {
        return AppTheme.bounceClickable(modifier, enabled, onClick, composer, changed, defaultsMask);
    }

    /** A click that scales the element down further while pressed (AppTheme.pressScaleClickable). */
    public static final b0.q_2 scaleClickable(b0.q_2 modifier, F3.a_2 onClick, P.p_2 composer, int changed) {
        return AppTheme.pressScaleClickable(modifier, onClick, composer, changed);
    }
}
