package app.ui;

/**
 * The seller's payout account in the sales list (SessionItemContent): the payout settings of
 * FinanceScreensKt for the loaded payload, with its reload.
 */
public final class AccountDetailsKt {
    private AccountDetailsKt() {
    }

    public static void AccountDetails(kotlinx.serialization.json.JsonObject d, kotlin.jvm.functions.Function0 reload, P.p_2 composer, int changed) {
        FinanceScreensKt.paymentSettingsScreen(d, reload, composer, changed);
    }
}
