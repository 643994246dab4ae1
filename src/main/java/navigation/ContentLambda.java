package navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content drawn inside an entry's owners provider: the entry's destination content, called with
 * the visibility scope and the entry.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final AnimatedContentScope visibilityScope;

    public ContentLambda(NavBackStackEntry entry, AnimatedContentScope visibilityScope) {
        super(2);
        this.entry = entry;
        this.visibilityScope = visibilityScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        // Skips when nothing changed, as every content lambda does.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) this.entry.getDestination();
        destination.getContent$navigation_compose_release().invoke(this.visibilityScope, this.entry, composer, 0);
        return Unit.INSTANCE;
    }
}
