/*
 * Renders one row of a lazy list. f receives the item scope, the row index, the composer and
 * incoming flags, adds bits for the scope and index when the caller left them unset, and then
 * either shows tracks[index] through ComponentsKt.showPostItem with the shared playlist or calls
 * composer.O. The three variants run the same steps and differ only in the integer constant passed
 * to composer.T before the item.
 */
package app.ui;

import java.util.ArrayList;

public final class DjListItem extends G3.l_2 implements F3.g_2 {
    public final int variant;

    /**
     * Indexed by the row index, so every index passed to f must be below its size or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList tracks;

    /**
     * Passed whole to every row, never indexed.
     */
    public final ArrayList playlist;

    public DjListItem(ArrayList arrayList, ArrayList arrayList2, int i) {
        super(4);
        this.variant = i;
        this.tracks = arrayList;
        this.playlist = arrayList2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index;
        int i;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Adds the changed state of the scope and the index to the flags.
                if ((flags & 6) == 0) {
                    if (composer.f(items)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    // Example: incoming flags 0 with composer.f true become 4, with false become
                    // 2; if bit 2 or 4 was already set it is kept.
                    flags |= i;
                }
                // Bits for the index work the same way through mask 48: 32 when composer.d(index)
                // is true, 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128; the row is drawn unless those equal
                // exactly 146 and composer.B() is true. Example: flags 18 give 18 and always draw,
                // flags 146 skip to O() when B() returns true.
                if ((flags & 147) != 146 || !composer.B()) {
                    MusicTrack musicTrack = (MusicTrack) this.tracks.get(index);
                    // T with a fixed constant and p(false) after the item bracket the showPostItem
                    // call.
                    composer.T(548393231);
                    ComponentsKt.showPostItem(musicTrack, this.playlist, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return t3.x_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope items2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                // Same flag steps as variant 0; only the constant passed to T differs.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.d(index) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !composer2.B()) {
                    MusicTrack musicTrack2 = (MusicTrack) this.tracks.get(index);
                    composer2.T(-1566448143);
                    ComponentsKt.showPostItem(musicTrack2, this.playlist, null, composer2, 0, 4);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return t3.x_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope items3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                index = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(items3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.d(index) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer3.B()) {
                    MusicTrack musicTrack3 = (MusicTrack) this.tracks.get(index);
                    // Constant distinct from the other variants, so each variant uses its own
                    // value around the same item call.
                    composer3.T(506230703);
                    ComponentsKt.showPostItem(musicTrack3, this.playlist, null, composer3, 0, 4);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return t3.x_2.a;
        }
    }
}
