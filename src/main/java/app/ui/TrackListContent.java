/*
 * Restart lambda that calls UploadScreensKt.ItemList again with the captured list. In either mode
 * it passes the captured flags with bit 0 set, run through P.d_2.Y.
 */
package app.ui;

import java.util.ArrayList;

public final class TrackListContent implements F3.e_2 {
    public final int flags;
    public final ArrayList items;
    public final int mode;

    public TrackListContent(ArrayList items, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0 -> {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ArrayList list = this.items;
                // Captured flags 6 become Y(7) before the call.
                int updatedFlags = P.d_2.Y(this.flags | 1);
                UploadScreensKt.ItemList(list, composer, updatedFlags);
                return t3.x_2.a;
            }
            default -> {
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                ArrayList list2 = this.items;
                int updatedFlags2 = P.d_2.Y(this.flags | 1);
                UploadScreensKt.ItemList(list2, composer2, updatedFlags2);
                return t3.x_2.a;
            }
        }
    }
}
