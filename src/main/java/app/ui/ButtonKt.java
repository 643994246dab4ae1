package app.ui;

/** The app theme's title style, title colour and glass card surface under the names the list items read. */
public final class ButtonKt {
    public static final J0.I titleStyle = AppTheme.titleTextStyle;
    public static final long titleColor = AppTheme.titleColor;

    private ButtonKt() {
    }

    /** AppTheme.glassSurface: bit 0 of the mask selects the default radius, bit 1 the default shape. */
    public static b0.q_2 cardBackground(b0.q_2 modifier, float radius, C.d_2 shape, int mask) {
        return AppTheme.glassSurface(modifier, radius, shape, mask);
    }
}
