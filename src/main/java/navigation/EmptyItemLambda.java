/*
 * A three-argument lambda that casts its back-stack entry, composer and int and returns Unit
 * without doing anything else. Only a wrong argument type changes the outcome, by throwing
 * ClassCastException.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemLambda extends Lambda implements Function3 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda(3);

    @Override
    public final Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryObj;
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) changedObj).intValue();
        return Unit.INSTANCE;
    }

    public EmptyItemLambda(int arity) {
        super(arity);
    }
}
