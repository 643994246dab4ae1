package app.ui;

/** The finance screens' names for StoreUiKt's price text and its small action button. */
public final class Formatters {
    private Formatters() {
    }

    /** An amount in hundredths as "S/ 9.90" (StoreUiKt.formatPrice). */
    public static String formatPrice(int cents) {
        return StoreUiKt.formatPrice(cents);
    }

    /** The same price text under the name the Yape status line (YapeStatusContent) calls. */
    public static String formatAmount(int cents) {
        return formatPrice(cents);
    }

    /** StoreUiKt.ActionButton in the Java argument order: changed, defaults, onClick, composer, text, icon, primary. */
    public static void smallButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            String text, o0.f_2 icon, boolean primary) {
        StoreUiKt.ActionButton(changed, defaults, onClick, composer, text, icon, primary);
    }
}
