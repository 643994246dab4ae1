package app.ui;

/** The colours of the header, the tab bar and the main screen's backdrop. */
public abstract class PortalColors {
    public static final long background = AppColors.darkBackground;
    public static final long accent = AppColors.purple;
    public static final long accentIcon = AppColors.lightPurple;
    public static final i0.F_2 buttonBackground = AppColors.purpleGradient;
    public static final long divider = AppColors.faintWhite;
}
