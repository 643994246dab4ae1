/*
 * Replays showSectionTitle with the stored title, modifier, color and defaults mask whenever it is
 * handed a composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public TimedAction(String title, Modifier modifier, long color, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The color is passed as its stored long. The changed mask gets bit 1 set and is
        // normalized by updateChangedFlags, and the second argument is ignored.
        ComponentsKt.showSectionTitle(this.title, b0.q_2.of(this.modifier), this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
