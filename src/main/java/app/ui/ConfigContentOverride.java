package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for ComponentsKt.showPostItem (track, list, alternate detail text). */
public final class ConfigContentOverride implements Function2 {
    public final MusicTrack track;
    public final List list;
    public final String altText;
    public final int changed;
    public final int defaults;

    public ConfigContentOverride(MusicTrack track, List list, String altText, int changed, int defaults) {
        this.track = track;
        this.list = list;
        this.altText = altText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComponentsKt.showPostItem(this.track, this.list, this.altText, (P.p_2) composer, P.d_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
