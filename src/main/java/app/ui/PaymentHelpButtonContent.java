/*
 * Composable body for a button: unless the flags test skips it, it reuses or rebuilds a
 * TaskLaunchAction from the five captured values and passes it to StoreUiKt.ActionButton as its
 * Function0 argument.
 */
package app.ui;

import android.content.Context;
import app.data.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentHelpButtonContent implements Function2 {
    public final Context context;
    public final Repository pendingAction;
    public final QueueStateHolder navigator;
    public final Track2 paymentViewModel;
    public final kotlinx.coroutines.CoroutineScope paymentState;

    public PaymentHelpButtonContent(kotlinx.coroutines.CoroutineScope paymentState, Track2 track2, QueueStateHolder queueStateHolder, Repository repository, Context context) {
        this.paymentState = paymentState;
        this.paymentViewModel = track2;
        this.navigator = queueStateHolder;
        this.pendingAction = repository;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skipped only when the low two flag bits equal 2 and composer.B() is true; e.g. flags 2
        // may skip, while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1690739312);
            // Non-short-circuit | evaluates all five checks every time; any true result, or a slot
            // equal to P.l_2.a, replaces the stored action with one built from the current fields.
            boolean zChanged = composer.h(this.paymentState) | composer.f(this.paymentViewModel) | composer.h(this.navigator) | composer.h(this.pendingAction) | composer.h(this.context);
            Object objNextSlot = composer.K();
            if (zChanged || objNextSlot == P.l_2.a) {
                objNextSlot = new TaskLaunchAction(this.paymentState, this.paymentViewModel, this.navigator, this.pendingAction, this.context);
                composer.d0(objNextSlot);
            }
            composer.p(false);
            // objNextSlot is cast to Function0, so whatever was stored in the slot must implement
            // it.
            StoreUiKt.ActionButton(54, 4, (Function0) objNextSlot, composer, "C\u00f3mo pagar", null, false);
        }
        return Unit.INSTANCE;
    }
}
