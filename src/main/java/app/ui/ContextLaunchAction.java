/*
 * Action that, on each b() call, builds a ProductActionTask from id, context and repository, with
 * null and 0 as its last two arguments. It hands the task to SellerScreens.launchOnce together
 * with scope, submitState and errorState.
 */
package app.ui;

import android.content.Context;

public final class ContextLaunchAction implements F3.a_2 {
    public final Context context;
    public final int id;
    public final app.data.Repository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 submitState;
    public final P.X_2 errorState;

    public ContextLaunchAction(int id, Context context, app.data.Repository repository, kotlinx.coroutines.CoroutineScope scope, P.X_2 submitState, P.X_2 errorState) {
        this.id = id;
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.submitState = submitState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        // A new task is created on every call, so no task object is shared between launches.
        SellerScreens.launchOnce(this.scope, this.submitState, this.errorState, new ProductActionTask(this.id, this.context, this.repository, null, 0));
        return t3.x_2.a;
    }
}
