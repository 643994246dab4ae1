package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for a selectable chip (label, selected, onClick): kind 0 reruns
 * ComponentsKt.showFilterChip, kind 1 FinanceScreensKt.paymentOption.
 */
public final class FilterChipContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public FilterChipContent(String label, boolean selected, Object onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = P.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            ComponentsKt.showFilterChip(this.label, this.selected, (F3.a_2) this.onClick, (P.p_2) composer, flags);
        } else {
            FinanceScreensKt.paymentOption(this.label, this.selected, (kotlin.jvm.functions.Function0) this.onClick, (runtime.ComposerImpl) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
