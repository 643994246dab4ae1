/*
 * Holds the arguments of one drawSetItem call and replays that call when handed a composer. The
 * arguments are the track, the selection flag, the progress value, the statuses map and two
 * callbacks. This lets that one row be drawn again from saved values without going back to the
 * code that created it.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.account.AccountSummaryKt;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackAction implements Function2 {
    public final MusicTrack track;
    public final boolean selected;
    public final float progress;
    public final Map statuses;
    public final Function1 onValueChange;
    public final Function0 onClick;
    public final int changed;

    public PlaybackAction(MusicTrack musicTrack, boolean selected, float progress, Map statuses, Function1 onValueChange, Function0 onClick, int changed) {
        this.track = musicTrack;
        this.selected = selected;
        this.progress = progress;
        this.statuses = statuses;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only the composer is taken from the arguments. The stored changed mask gets bit 1 set
        // and is passed through updateChangedFlags.
        AccountSummaryKt.drawSetItem(this.track, this.selected, this.progress, this.statuses, this.onValueChange, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
