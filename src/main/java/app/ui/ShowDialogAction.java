/*
 * Replays one of two text composables with the stored label. Mode 0 draws a headline through
 * showHeadline and any other mode draws NumericText. The stored code serves as the changed mask:
 * bit 1 is set and the mask is normalized before each call.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.AccountSummaryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShowDialogAction implements Function2 {
    public final int mode;
    public final String label;
    public final int code;

    public ShowDialogAction(int code, int mode, String label) {
        this.mode = mode;
        this.label = label;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        P.p_2 composer = (P.p_2) obj;
        switch (i) {
            case 0:
                ComponentsKt.showHeadline(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.code | 1));
                break;
            default:
                AccountSummaryKt.NumericText(this.label, composer, RecomposeScopeImplKt.updateChangedFlags(this.code | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
