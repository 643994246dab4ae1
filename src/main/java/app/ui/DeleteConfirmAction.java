/*
 * Each confirm tap builds a new DeleteAccountAction from the stored context and readyState and
 * launches it as a coroutine in the screen's scope. run therefore returns Unit at once, and the
 * deletion carries on in that scope.
 */
package app.ui;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The delete-account dialog's confirm button: launches DeleteAccountAction (POST /yo/borrar, then
 * logout and readyState false) in the screen's scope.
 */
public final class DeleteConfirmAction implements functions.Callback {
    public final CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState readyState;

    public DeleteConfirmAction(CoroutineScope scope, Context context, androidx.compose.runtime.MutableState readyState) {
        this.scope = scope;
        this.context = context;
        this.readyState = readyState;
    }

    @Override
    public final Object run() {
        DeleteAccountAction action = new DeleteAccountAction(this.context, this.readyState);
        // The launched lambda ignores its scope argument and hands only the continuation to the
        // action, so each tap starts its own coroutine.
        coroutines.Launcher.launch(this.scope, null, null, (Function2) (s, continuation) -> action.invoke((Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
