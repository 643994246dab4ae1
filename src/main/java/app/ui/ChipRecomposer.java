/*
 * Stores one chip call's label, selection, click action and flags, and replays that call with them
 * each time h runs with a composer; kind 0 calls showFilterChip and every other value calls
 * paymentOption.
 */
package app.ui;

/**
 * Restarts a chip composable with the same arguments on recomposition; {@code kind} selects which one.
 */
public final class ChipRecomposer implements F3.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ChipRecomposer(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object forceValue) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerValue;
        ((Integer) forceValue).intValue();
        switch (kind) {
            case 0:
                {
                    // ORs bit 0 into the stored flags before P.d_2.Y, so stored 6 becomes 7.
                    int flags = P.d_2.Y(changed | 1);
                    ComponentsKt.showFilterChip(label, selected, (F3.a_2) onClick, composer, flags);
                    return t3.x_2.a;
                }
            default:
                {
                    int flags = P.d_2.Y(changed | 1);
                    FinanceScreensKt.paymentOption(label, selected, onClick, composer, flags);
                    return t3.x_2.a;
                }
        }
    }
}
