/*
 * Lazy-list item content that renders one filter chip per index of items. invoke gets the scope,
 * the item index, a P.p_2 composer and flags, looks up the string at that index, marks the chip as
 * chosen when it equals label, and attaches a remembered StringCallbackIfEnabled.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionItemContent extends Lambda implements Function4 {
    public final String label;
    public final F3.c_2 onSelect;
    public final boolean selected;
    public final List items;

    public OptionItemContent(List list, String str, boolean z, F3.c_2 onSelect) {
        super(4);
        this.items = list;
        this.label = str;
        this.selected = z;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Fills in flag bits from the arguments when the caller left them zero. E.g. incoming 128
        // with composer.f and composer.d both false becomes 130 and then 146, and 146 & 147 is
        // 146, so the body is skipped if composer.B() is true; incoming 0 becomes 18 and always
        // runs.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((((iIntValue2 & 48) == 0 ? iIntValue2 | (composer.d(iIntValue) ? 32 : 16) : iIntValue2) & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            String str = (String) this.items.get(iIntValue);
            composer.T(530883106);
            boolean zAreEqual = Intrinsics.areEqual(this.label, str);
            composer.T(-398516084);
            // The selected field only feeds the callback; whether the chip shows as chosen comes
            // from the label comparison above.
            boolean z = this.selected;
            // Single | rather than || makes all three checks run on every pass; any true result,
            // or a slot equal to P.l_2.a, rebuilds the callback and stores it with composer.d0.
            boolean zChanged = composer.g(z) | composer.f(this.onSelect) | composer.f(str);
            Object objNextSlot = composer.K();
            if (zChanged || objNextSlot == P.l_2.a) {
                objNextSlot = (F3.a_2) new StringCallbackIfEnabled(z, this.onSelect, str)::run;
                composer.d0(objNextSlot);
            }
            F3.a_2 callback = (F3.a_2) objNextSlot;
            composer.p(false);
            ComponentsKt.showFilterChip(str, zAreEqual, callback, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
