package app.ui;

/**
 * Restarts a chip with the arguments it was called with: variant 0 is ComponentsKt.showFilterChip,
 * variant 1 FinanceScreensKt.paymentOption.
 */
public final class FilterChipContent implements F3.e_2 {
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int variant;

    public FilterChipContent(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object force) {
        int flags = P.d_2.Y(changed | 1);
        if (variant == 0) {
            ComponentsKt.showFilterChip(label, selected, (F3.a_2) onClick, (P.p_2) composer, flags);
        } else {
            FinanceScreensKt.paymentOption(label, selected, onClick, (P.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
