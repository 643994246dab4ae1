/*
 * Redraw call for AccountSummaryKt.drawLabeledField: the constructor captures every argument, and
 * each h call repeats that call with the composer it receives. The constructor's str, str2 and
 * str3 land in label, placeholder and suffix, and z and z2 land in enabled and isError.
 */
package app.ui;

import app.account.AccountSummaryKt;

public final class ComposeAction implements F3.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean enabled;
    public final boolean isError;
    public final String label;
    public final int maxLines;
    public final int minLines;
    public final F3.c_2 onValueChange;
    public final String placeholder;
    public final String suffix;

    public ComposeAction(String str, F3.c_2 onValueChange, String str2, boolean z, int minLines, int maxLines, boolean z2, String str3, int changed, int defaults) {
        this.label = str;
        this.onValueChange = onValueChange;
        this.placeholder = str2;
        this.enabled = z;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.isError = z2;
        this.suffix = str3;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of $$changed is forced on before P.d_2.Y, so 6 becomes 7, while $$default
        // passes through unchanged.
        int updateChangedFlags = P.d_2.Y(this.$$changed | 1);
        String str = this.suffix;
        AccountSummaryKt.drawLabeledField(this.label, this.onValueChange, this.placeholder, this.enabled, this.minLines, this.maxLines, this.isError, str, composer, updateChangedFlags, this.$$default);
        return t3.x_2.a;
    }
}
