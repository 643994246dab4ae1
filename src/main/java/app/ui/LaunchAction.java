/*
 * Starts one of three export coroutines for the stored Track2 in the given scope, chosen by kind.
 * Kind 0 launches SaveMp3Task, kind 1 launches SaveWavTask, and any other value launches
 * Mp3ExportCoroutine. Each launch is fire-and-forget: invoke returns Unit without waiting for the
 * coroutine.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements F3.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final Track2 store;

    public LaunchAction(CoroutineScope holder, Context context, Track2 track, int kind) {
        this.kind = kind;
        this.scope = holder;
        this.context = context;
        this.store = track;
    }

    /**
     * Required by the implemented interface. It delegates to invoke, so both entry points behave
     * the same.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Track2 track = this.store;
                Context context = this.context;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMp3Task(context, track, null));
                return Unit.INSTANCE;
            case 1:
                Track2 track2 = this.store;
                Context context2 = this.context;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveWavTask(context2, track2, null));
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, including negative values, reaches this branch.
            default:
                Context context3 = this.context;
                Track2 track3 = this.store;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Mp3ExportCoroutine(context3, track3, null));
                return Unit.INSTANCE;
        }
    }
}
