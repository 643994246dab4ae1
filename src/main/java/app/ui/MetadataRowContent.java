/*
 * Forwards the stored label, text and amount to FinanceScreensKt.infoRow with the caller's
 * composer, then returns t3.x_2.a.
 */
package app.ui;

public final class MetadataRowContent implements F3.e_2 {
    public final String label;
    public final String text;
    public final long amount;
    public final int changed;

    public MetadataRowContent(String label, String text, long amount, int changed) {
        this.label = label;
        this.text = text;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object h(Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        ((Integer) second).getClass();
        // Bit 1 is set on the stored changed value before P.d_2.Y sees it, so 6 becomes 7 and 0
        // becomes 1.
        int changed = P.d_2.Y(this.changed | 1);
        FinanceScreensKt.infoRow(this.label, this.text, this.amount, composer, changed);
        return t3.x_2.a;
    }
}
