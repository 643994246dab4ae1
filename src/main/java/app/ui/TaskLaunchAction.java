/*
 * Turns a tap into a background job: run launches a PurchaseTrackTask in the given coroutine scope
 * with the captured track, state holder, repository and context.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import coroutines.CoroutineScopeKt;
import app.data.Repository;
import functions.Callback;
import kotlinx.coroutines.CoroutineScope;

public final class TaskLaunchAction implements Callback {
    public final CoroutineScope $coroutineScope;
    public final Track2 $state_inlined;
    public final QueueStateHolder $viewModel;
    public final Repository $repo;
    public final Context $context;

    public TaskLaunchAction(CoroutineScope coroutineScopeHolder, Track2 track2, QueueStateHolder queueStateHolder, Repository repository, Context context) {
        this.$coroutineScope = coroutineScopeHolder;
        this.$state_inlined = track2;
        this.$viewModel = queueStateHolder;
        this.$repo = repository;
        this.$context = context;
    }

    @Override
    public final Object run() {
        // run returns Unit without waiting for the launched task to finish.
        CoroutineScopeKt.launch(this.$coroutineScope, null, null, new PurchaseTrackTask(this.$state_inlined, this.$viewModel, this.$repo, this.$context), 3);
        return Unit.INSTANCE;
    }
}
