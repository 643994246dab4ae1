/*
 * Forwards the stored style, items, label and flags to ComponentsKt.showPostItem with the caller's
 * composer and returns t3.x_2.a.
 */
package app.ui;

import java.util.List;

public final class TagListContent implements F3.e_2 {
    public final MusicTrack style;
    public final List items;
    public final String label;
    public final int changed;
    public final int flags;

    public TagListContent(MusicTrack style, List items, String label, int changed, int flags) {
        this.style = style;
        this.items = items;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        ((Integer) second).getClass();
        // Bit 1 is set on the stored changed value before P.d_2.Y, so 0 becomes 1 and 4 becomes 5;
        // flags passes through unchanged.
        int changed = P.d_2.Y(this.changed | 1);
        String label = this.label;
        int flags = this.flags;
        ComponentsKt.showPostItem(this.style, this.items, label, composer, changed, flags);
        return t3.x_2.a;
    }
}
