/*
 * Coroutine body that asks PlayerController to refresh its durations and finishes with Unit.
 * invoke builds a fresh instance through create and runs its body right away, so each call works
 * on its own continuation.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearStateAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ClearStateAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateAction clearStateAction = (ClearStateAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearStateAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resumed result before any work is done.
        ResultKt.throwOnFailure(obj);
        PlayerController.refreshDurations();
        return Unit.INSTANCE;
    }
}
