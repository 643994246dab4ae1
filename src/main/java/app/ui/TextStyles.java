package app.ui;

/** The muted text colour of warnings and hints: the app's secondary text colour. */
public final class TextStyles {
    public static final long mutedColor = AppColors.secondaryText;

    private TextStyles() {
    }
}
