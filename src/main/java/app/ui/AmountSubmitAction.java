/*
 * Checks a typed amount and, if it is positive and no save is already running, starts a coroutine
 * that records a payment. The input text is trimmed, a comma becomes a dot, and the result is
 * parsed as a double and rounded to whole cents. Anything unparseable, zero or negative shows a
 * toast instead. The submitting state works as a guard: it is set to true before the launch, and
 * the same state object is passed into SavePaymentCoroutine along with the status, message and
 * dialog states.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.data.Repository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AmountSubmitAction implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState amountInput;
    public final MutableState submitting;
    public final int targetId;
    public final MutableState statusState;
    public final MutableState messageState;
    public final Repository repository;
    public final MutableState dialogState;

    public AmountSubmitAction(Context context, CoroutineScope coroutineScope, MutableState amountInput, MutableState submitting, int targetId, MutableState statusState, MutableState messageState, Repository repository, MutableState dialogState) {
        this.context = context;
        this.scope = coroutineScope;
        this.amountInput = amountInput;
        this.submitting = submitting;
        this.targetId = targetId;
        this.statusState = statusState;
        this.messageState = messageState;
        this.repository = repository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull;
        // amount in cents; a comma is accepted as decimal separator
        Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.replace(StringsKt.trim((CharSequence) (String) this.amountInput.getValue()).toString(), ",", ".", false));
        if (doubleOrNull != null) {
            // Rounds to the nearest cent. For example "12,345" becomes 12.345, times 100 gives
            // 1234.5, and Math.round gives 1235.
            intOrNull = Integer.valueOf((int) Math.round(doubleOrNull.doubleValue() * 100));
        } else {
            intOrNull = null;
        }
        Context context = this.context;
        // Null covers text that does not parse. Tiny amounts are rejected too: "0,004" gives 0.4,
        // which rounds to 0 cents.
        if (intOrNull == null || intOrNull.intValue() <= 0) {
            ComponentsKt.showToast(context, "Pon el monto");
        } else {
            MutableState mutableState = this.submitting;
            // Taps that arrive while the flag is already true do nothing. The flag is set before
            // launching, so repeated taps are ignored even before the coroutine first runs.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePaymentCoroutine(this.targetId, intOrNull, this.statusState, this.messageState, context, this.repository, this.dialogState, mutableState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
