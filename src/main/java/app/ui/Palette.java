package app.ui;

/** The finance screens' colours beside Theme's: the accent, body, label and warning colours. */
public final class Palette {
    /** The accent of a selected chip (AppColors.purple). */
    public static final long accent = AppColors.purple;
    /** Body text in cards and chips (AppColors.lavenderGray). */
    public static final long bodyText = AppColors.lavenderGray;
    /** Balances still to pay, test sales and the monthly SUNAT reminder (orange). */
    public static final long warning = i0.N_2.d(0xFFFFA53DL);
    /** Notes and secondary lines (soft grey-violet). */
    public static final long labelText = i0.N_2.d(0xFFB3AFC2L);

    private Palette() {
    }

    /** The payout method of a DJ (AppColors.lightPurple). */
    public static long getAccentText() {
        return AppColors.lightPurple;
    }

    public static long getLabelText() {
        return labelText;
    }
}
