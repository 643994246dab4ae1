package app.ui;

/** The app theme's primary and secondary text colours under the names the update notice reads. */
public final class ThemeKt {
    public static final long textPrimary = AppTheme.textPrimary;
    public static final long textSecondary = AppTheme.textSecondary;

    private ThemeKt() {
    }
}
