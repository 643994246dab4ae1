/*
 * Replays UploadScreensKt.showBars with the stored items, duration and style. h takes the composer
 * from p1, unboxes p2, and passes flags computed by P.d_2.Y from changedFlags with bit 1 set.
 */
package app.ui;

import java.util.ArrayList;

public final class TimedItemsContent implements F3.e_2 {
    public final ArrayList items; public final long duration; public final int style; public final int changedFlags;
    public TimedItemsContent(ArrayList items, long duration, int style, int changedFlags) { this.items = items; this.duration = duration; this.style = style; this.changedFlags = changedFlags; }
    @Override public final Object h(Object p1, Object p2) { P.p_2 composer = (P.p_2) p1; ((Integer) p2).intValue();
        int updateChangedFlags = P.d_2.Y(changedFlags | 1); UploadScreensKt.showBars(items, duration, style, composer, updateChangedFlags); return t3.x_2.a; }
}
