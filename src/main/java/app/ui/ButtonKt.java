package app.ui;

/** The app theme (its wrapper, title style, colours, backgrounds and glass card surface) under the names the screens and list items read. */
public final class ButtonKt {
    public static final J0.I titleStyle = AppTheme.titleTextStyle;
    public static final long titleColor = AppTheme.titleColor;
    // The text colour on the app's surfaces, and the background images offered by the pickers.
    public static final long contentColor = AppTheme.textPrimary;
    public static final java.util.List items = AppTheme.wallpapers;

    private ButtonKt() {
    }

    /** AppTheme.ProvideTheme: content inside the app's colours, typography and shapes. */
    public static void AppTheme(X.a_2 content, P.p_2 composer, int changed) {
        AppTheme.ProvideTheme(content, composer, changed);
    }

    /** AppTheme.glassSurface: bit 0 of the mask selects the default radius, bit 1 the default shape. */
    public static b0.q_2 cardBackground(b0.q_2 modifier, float radius, C.d_2 shape, int mask) {
        return AppTheme.glassSurface(modifier, radius, shape, mask);
    }
}
