/*
 * Deferred call that replays LazyListHolder.spacedRow with the captured width, visible, enabled
 * and modifier, giving P.d_2.Y the captured flags with bit 1 set.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.LazyListHolder;

public final class SpacedRowContent implements Function2 {
    public final boolean enabled;
    public final b0.q_2 modifier;
    public final float width;
    public final boolean visible;
    public final int changedFlags;

    /**
     * The second constructor argument becomes visible and the third becomes enabled, so callers
     * must keep that order; e.g. flags 4 reach Y as 5.
     */
    public SpacedRowContent(float f, boolean z, boolean z2, b0.q_2 modifier, int i) {
        this.width = f;
        this.visible = z;
        this.enabled = z2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        LazyListHolder.spacedRow(this.width, this.visible, this.enabled, this.modifier, composer, P.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
