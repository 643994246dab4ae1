/*
 * Holds the arguments of one paymentSettingsScreen call, so h can make that call again with the
 * composer it is given and then return kotlin.Unit.
 */
package app.ui;

/** Restarts FinanceScreensKt.paymentSettingsScreen with the payload and reload action it was called with. */
public final class SettingsRecompose implements F3.e_2 {
    public final kotlinx.serialization.json.JsonObject data;
    public final kotlin.jvm.functions.Function0 reload;
    public final int changed;
    public final int variant;

    public SettingsRecompose(kotlinx.serialization.json.JsonObject data, kotlin.jvm.functions.Function0 reload, int changed, int variant) {
        this.data = data;
        this.reload = reload;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Bit 0 of the stored changed flags is set before they are passed on.
        FinanceScreensKt.paymentSettingsScreen(data, reload, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
