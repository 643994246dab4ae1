package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the two ComponentsKt composables that take a float size: kind 0 reruns
 * showAvatar (url, name, size), kind 1 showFeaturedItem (track, list, size).
 */
public final class SizedItemLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final float size;
    public final int changed;
    public final int kind;

    public SizedItemLambda(Object first, Object second, float size, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = P.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            ComponentsKt.showAvatar((String) this.first, (String) this.second, this.size, (P.p_2) composer, flags);
        } else {
            ComponentsKt.showFeaturedItem((MusicTrack) this.first, (List) this.second, this.size, (P.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
