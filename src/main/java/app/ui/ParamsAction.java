/*
 * Replays one showRemoteImage call with the stored url, modifier, size, fallback and defaults mask
 * each time it is handed a composer.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsAction implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final float size;
    public final int fallback;
    public final int changed;
    public final int defaults;

    public ParamsAction(String url, Modifier modifier, float size, int fallback, int changed, int defaults) {
        this.url = url;
        this.modifier = modifier;
        this.size = size;
        this.fallback = fallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Only the first argument, the composer, is used; the second is ignored. The stored
        // changed mask gets bit 1 set and goes through updateChangedFlags before the call.
        ComponentsKt.showRemoteImage(this.url, b0.q_2.of(this.modifier), this.size, this.fallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
