/*
 * Draws one row of the bought-tracks list: f picks the item at the given index and hands it to
 * ListRows.BoughtTrackRow.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * (tracks, queue, scope, context): the items() body of the bought tracks, each row with its
 * download.
 */
public final class TrackRowContent implements F3.g_2 {
    public final List items;
    public final QueueStateHolder queue;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public TrackRowContent(List items, QueueStateHolder queue, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.items = items;
        this.queue = queue;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        // An index outside items throws, and every element must be a Track2.
        Track2 t = (Track2) this.items.get(((Number) index).intValue());
        // The row gets the scope held at construction, not the lazy-item scope passed to f.
        ListRows.BoughtTrackRow(t, this.scope, this.context, (P.p_2) composer, 0);
        return t3.x_2.a;
    }
}
