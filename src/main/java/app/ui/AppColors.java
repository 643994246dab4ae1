package app.ui;

/**
 * Shared color constants, all computed once when the class is first initialized.
 */
public abstract class AppColors {
    /**
     * This is a field initializer declared above the static block, so it runs before that block.
     */
    public static final long darkBackground = i0.N_2.d(4278584588L);
    public static final long darkGray;
    public static final long offWhite;
    public static final long lavenderGray;
    public static final long mediumGray;
    public static final long purple;
    public static final long lightPurple;
    public static final long gold;
    public static final long translucentDark;
    public static final long faintWhite;
    public static final long pinkRed;
    public static final i0.F_2 purpleGradient;

    static {
        i0.N_2.d(4279505940L);
        darkGray = i0.N_2.d(4280690214L);
        offWhite = i0.N_2.d(4294111726L);
        lavenderGray = i0.N_2.d(4292400610L);
        mediumGray = i0.N_2.d(4287400840L);
        i0.u_2[] gradientColors = new i0.u_2[2];
        // purple must already be assigned before gradientColors[1] reads it further down; moving
        // this line below that read would break the gradient.
        purple = i0.N_2.d(4289089023L);
        lightPurple = i0.N_2.d(4293778431L);
        gold = i0.N_2.d(4294296898L);
        translucentDark = i0.N_2.d(3004305436L);
        faintWhite = i0.N_2.c(452984831);
        pinkRed = i0.N_2.d(4294917486L);
        i0.u_2[] warmColors = new i0.u_2[3];
        long amber = i0.N_2.d(4291401502L);
        warmColors[0] = new i0.u_2(amber);
        // This takes the same argument as gold, so the two tones are equal.
        long goldTone = i0.N_2.d(4294296898L);
        warmColors[1] = new i0.u_2(goldTone);
        long paleYellow = i0.N_2.d(4294961571L);
        warmColors[2] = new i0.u_2(paleYellow);
        u3.m_2.I(warmColors);
        long lavender = i0.N_2.d(4291335423L);
        gradientColors[0] = new i0.u_2(lavender);
        gradientColors[1] = new i0.u_2(purple);
        // The gradient stops follow array order: lavender first, then purple.
        purpleGradient = c1.u_2.E(14, 0L, u3.m_2.I(gradientColors));
    }

    public static long getPurple() {
        return purple;
    }

    public static long getLightPurple() {
        return lightPurple;
    }

    public static long getLavenderGray() {
        return lavenderGray;
    }

    // The roles the screens read, under the palette names UiKit.kt documents (declared after the
    // static block, which has set the palette by then).
    /** The app's accent (UiKit's Acento): selected rows, icons, the Yape steps' numbers. */
    public static final long accent = purple;
    /** Text on the accent, such as a selected row's title. */
    public static final long accentText = lightPurple;
    /** Body text in cards and sheets (UiKit's Muted). */
    public static final long secondaryText = lavenderGray;
    public static final long textSecondary = lavenderGray;
    /** Main text, as the price in the store's payment sheet (UiKit's Texto). */
    public static final long priceColor = offWhite;
    /** The number of each step of the Yape instructions. */
    public static final long stepColor = purple;
    /** The ambient glow of the player's cover shadow. */
    public static final long coverFrame = purple;
    /** Links and what is picked out, such as the track's version (UiKit's RojoLogo). */
    public static final long highlight = pinkRed;
}
