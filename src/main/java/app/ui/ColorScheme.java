package app.ui;

/** The app's accent and secondary text colours under the names the list items read. */
public final class ColorScheme {
    public static final long accent = AppColors.accent;
    public static final long secondaryText = AppColors.secondaryText;

    private ColorScheme() {
    }
}
