/*
 * A four-argument lambda that casts its scope, back-stack entry, composer and int to their
 * expected types and returns Unit without emitting anything. A wrong argument type fails with
 * ClassCastException; a right one does nothing.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function4 {
    /**
     * One shared instance; arity 4 matches Function4.
     */
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(4);

    @Override
    public final Object invoke(Object scope, Object entryObj, Object composerObj, Object changedObj) {
        androidx.compose.animation.AnimatedContentScope visibilityScope = (androidx.compose.animation.AnimatedContentScope) scope;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changedObj).intValue();
        return Unit.INSTANCE;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
