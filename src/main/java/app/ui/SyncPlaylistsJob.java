/*
 * Coroutine body that joins the top-of-week, for-you and favourites lists in that order and passes
 * the combined list to PlayerController.restoreQueue. It completes in one step, with no suspension
 * point.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryComposable;

import java.util.ArrayList;

public final class SyncPlaylistsJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList $favs;
    public final ArrayList $forYou;
    public final ArrayList $topWeek;

    public SyncPlaylistsJob(ArrayList $topWeek, ArrayList $forYou, ArrayList $favs, Continuation $completion) {
        super(2, $completion);
        this.$topWeek = $topWeek;
        this.$forYou = $forYou;
        this.$favs = $favs;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine resumed with a failure, before the queue is touched.
        ResultKt.throwOnFailure($result);
        PlayerController.restoreQueue(CollectionsKt.plus(CollectionsKt.plus(this.$topWeek, this.$forYou), this.$favs));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ArrayList topWeek = this.$topWeek;
        ArrayList forYou = this.$forYou;
        ArrayList favs = this.$favs;
        return new SyncPlaylistsJob(topWeek, forYou, favs, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // immediately; the scope argument is cast but not otherwise used.
        return ((SyncPlaylistsJob) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }
}
