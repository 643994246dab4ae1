/*
 * b() checks that a file was chosen and puts the screen into its loading state. It then hands all
 * captured states, plus onSet and user, to a new PublishSetAction and passes that to R3.y_2.r with
 * scope. The states are shared with PublishSetAction, so the progress, status, error and loading
 * values it receives are the ones this action just reset.
 */
package app.ui;

import android.content.Context;

public final class StartPreviewAction implements F3.a_2 {
    public final Context context;
    public final P.X_2 date;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final P.X_2 description;
    public final P.X_2 draft;
    public final P.X_2 error;
    public final P.X_2 fileInfo;
    public final P.X_2 genre;
    public final P.X_2 loading;
    public final F3.c_2 onSet;
    public final P.X_2 placeholder;
    public final P.a0_2 progress;
    public final P.X_2 status;
    public final P.X_2 title;
    public final P.X_2 triggerCancel;
    public final P.X_2 triggerError;
    public final P.X_2 triggerSet;
    public final UserProfile user;

    public StartPreviewAction(kotlinx.coroutines.CoroutineScope coroutineScope, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.a0_2 floatState, P.X_2 mutableState4, Context context, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7, P.X_2 mutableState8, P.X_2 mutableState9, P.X_2 mutableState10, P.X_2 mutableState11, P.X_2 mutableState12, P.X_2 mutableState13, F3.c_2 onSetCallback, UserProfile userProfile) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.fileInfo = mutableState3;
        this.progress = floatState;
        this.status = mutableState4;
        this.context = context;
        this.title = mutableState5;
        this.placeholder = mutableState6;
        this.genre = mutableState7;
        this.date = mutableState8;
        this.description = mutableState9;
        this.draft = mutableState10;
        this.triggerCancel = mutableState11;
        this.triggerError = mutableState12;
        this.triggerSet = mutableState13;
        this.onSet = onSetCallback;
        this.user = userProfile;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState = loading;
        // While loading holds true, b() returns at once, so repeated calls during a run start no
        // second PublishSetAction.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            P.X_2 mutableState2 = error;
            // error is cleared on every accepted call, before the file check, so an old message
            // never outlives a new attempt.
            mutableState2.setValue(null);
            FileInfo fileInfo = (FileInfo) this.fileInfo.getValue();
            // Without a chosen file, only the error text is set and loading stays false, so
            // another call can try again.
            if (fileInfo == null) {
                mutableState2.setValue("Elige el MP3 del set.");
            } else {
                // loading is set before R3.y_2.r is called, so any call made meanwhile already
                // hits the guard above. progress restarts at 0.0f and status shows a preparing
                // text.
                mutableState.setValue(Boolean.TRUE);
                progress.l(0.0f);
                status.setValue("Preparando\u2026");
                R3.y_2.r(scope, null, null, new PublishSetAction(context, fileInfo, title, placeholder, genre, date, description, draft, triggerCancel, progress, status, triggerError, triggerSet, onSet, user, loading, error), 3);
            }
        }
        return t3.x_2.a;
    }
}
