/*
 * Implements a two-step click. The first call only sets viewModelState to true. A call made while
 * it is already true builds a new ProductActionTask from duration, context and onDone, and hands
 * it to SellerScreens.launchOnce together with scope, flagState and pendingState.
 */
package app.ui;

import android.content.Context;

public final class ConfirmClick implements F3.a_2 {
    public final P.X_2 viewModelState;
    public final int duration;
    public final Context context;
    public final F3.a_2 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 flagState;
    public final P.X_2 pendingState;

    public ConfirmClick(P.X_2 mutableState, int i, Context context, F3.a_2 callback, kotlinx.coroutines.CoroutineScope coroutineScope, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.viewModelState = mutableState;
        this.duration = i;
        this.context = context;
        this.onDone = callback;
        this.scope = coroutineScope;
        this.flagState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState = this.viewModelState;
        // Nothing in this method sets viewModelState back to false, so every call after the first
        // goes to launchOnce.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            SellerScreens.launchOnce(this.scope, this.flagState, this.pendingState, new ProductActionTask(this.duration, this.context, this.onDone, null, 1));
        } else {
            mutableState.setValue(Boolean.TRUE);
        }
        return t3.x_2.a;
    }
}
