/*
 * Deferred call that replays LazyListHolder.sectionContent or sectionContentAlt with the values
 * captured at construction, passing changedFlags with bit 1 forced on through P.d_2.Y.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.LazyListHolder;

public final class SectionContentLambda implements Function2 {
    public final boolean enabled;
    public final b0.q_2 modifier;
    public final int mode;
    public final long timestamp;
    public final int changedFlags;

    /**
     * mode is the last parameter and changedFlags the one before it; e.g. (true, m, 0L, 6, 0)
     * calls sectionContent, and 6 | 1 = 7 goes to Y.
     */
    public SectionContentLambda(boolean z, b0.q_2 modifier, long j, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.modifier = modifier;
        this.timestamp = j;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects sectionContent; any other mode, such as 1 or -2, selects
        // sectionContentAlt.
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Number) obj2).intValue();
                LazyListHolder.sectionContent(this.enabled, this.modifier, this.timestamp, composer, P.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                ((Number) obj2).intValue();
                LazyListHolder.sectionContentAlt(this.enabled, this.modifier, this.timestamp, composer2, P.d_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
