/*
 * Coroutine body that publishes a captured list to PlayerController.cues, but only if
 * PlayerController.currentItem still holds the track whose id was captured at construction. invoke
 * builds a fresh instance through create with the same index and list, runs invokeSuspend on it
 * with Unit, and returns Unit. invokeSuspend never suspends, so the whole update happens inside
 * that call.
 */
package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheUpdateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final List list;

    public CacheUpdateSuspendLambda(int i, List list, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheUpdateSuspendLambda cacheUpdateSuspendLambda = (CacheUpdateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheUpdateSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheUpdateSuspendLambda(this.index, this.list, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any player state is read.
        ResultKt.throwOnFailure(obj);
        MusicTrack musicTrack = (MusicTrack) PlayerController.currentItem.getValue();
        // A null current item, or an id different from index, leaves cues unchanged, so a list
        // built for one track is dropped once another track is current; e.g. index 7 while track 9
        // is current does nothing.
        if (musicTrack != null && musicTrack.id == this.index) {
            kotlinx.coroutines.flow.MutableStateFlow cues = PlayerController.cues;
            List list = this.list;
            cues.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
