/*
 * Starts a save of the payout settings from a button click; the saving flag is the only guard
 * against overlapping saves, and saveCharge receives the four fields, the error and saving states,
 * the context and reload.
 */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The save button of the payout settings: unless a save is running, marks saving, clears the
 * error and launches saveCharge (PUT /tienda/cobro) with the method, number, holder and bank,
 * which calls reload once saved.
 */
public final class SavePayoutAction implements kotlin.jvm.functions.Function0 {
    public final CoroutineScope scope;
    public final runtime.MutableState saving;
    public final runtime.MutableState error;
    public final runtime.MutableState method;
    public final runtime.MutableState number;
    public final runtime.MutableState holder;
    public final runtime.MutableState bank;
    public final Context context;
    public final kotlin.jvm.functions.Function0 reload;

    public SavePayoutAction(CoroutineScope scope, runtime.MutableState saving, runtime.MutableState error, runtime.MutableState method,
            runtime.MutableState number, runtime.MutableState holder, runtime.MutableState bank, Context context,
            kotlin.jvm.functions.Function0 reload) {
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.method = method;
        this.number = number;
        this.holder = holder;
        this.bank = bank;
        this.context = context;
        this.reload = reload;
    }

    @Override
    public final Object invoke() {
        // A click while saving is true does nothing, so repeated taps start only one request.
        if (!((Boolean) saving.getValue()).booleanValue()) {
            // Saving is set before the launch, so a click that arrives before the coroutine runs
            // already sees it; the previous error is cleared so it does not show during the new
            // attempt.
            saving.setValue(Boolean.TRUE);
            error.setValue(null);
            // Launched on the caller's scope with no extra context and the default start; the
            // lambda ignores its own scope argument.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (launched, continuation) ->
                            SaveChargeCoroutineKt.saveCharge(method, number, holder, bank, context, reload, error, saving, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
