/*
 * Recomposes one of three composables, passing the stored flag and value | 1 after P.d_2.Y. Kind 0
 * calls UploadScreensKt.observeViewState, kind 1 calls NavigationKt.BackgroundLayer, and any other
 * kind calls AccountSummaryKt.BooleanToggle.
 */
package app.ui;

import app.account.AccountSummaryKt;

public final class SettingsCallback implements F3.e_2 {
    public final int kind;
    public final boolean flag;
    public final int value;

    /**
     * The parameters arrive as (value, kind, flag), so the int after value is the kind, not a
     * second value.
     */
    public SettingsCallback(int i, int i2, boolean z) {
        this.kind = i2;
        this.flag = z;
        this.value = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                intValue = P.d_2.Y(this.value | 1);
                UploadScreensKt.observeViewState(intValue, composer, this.flag);
                return t3.x_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                intValue = P.d_2.Y(this.value | 1);
                NavigationKt.BackgroundLayer(intValue, composer2, this.flag);
                return t3.x_2.a;
            default:
                ((Number) obj2).intValue();
                // BooleanToggle takes the flag first and the computed int last, the reverse of the
                // other two calls.
                AccountSummaryKt.BooleanToggle(this.flag, (P.p_2) obj, P.d_2.Y(this.value | 1));
                return t3.x_2.a;
        }
    }
}
