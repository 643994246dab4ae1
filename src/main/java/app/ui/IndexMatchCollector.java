/*
 * Suspending predicate that tells whether an Integer equals the id of the captured track. create
 * copies the track into a new instance and stores the tested value in selected, and invokeSuspend
 * compares the two.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IndexMatchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object selected;
    public final MusicTrack target;

    public IndexMatchCollector(MusicTrack musicTrack, Continuation continuation) {
        super(2, continuation);
        this.target = musicTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IndexMatchCollector) create((Integer) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IndexMatchCollector indexMatchCollector = new IndexMatchCollector(this.target, continuation);
        indexMatchCollector.selected = obj;
        return indexMatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.selected;
        int id = this.target.id;
        // Boxed Boolean result: selected 7 against a track id of 7 gives true, while null or any
        // other value gives false.
        return num != null && num.intValue() == id;
    }
}
