/*
 * Submit handler for account forms, with three variants chosen by constructor. Each variant
 * ignores a call while loading is true; otherwise it sets loading and launches a coroutine task in
 * the captured scope, handing it the form states. The sign-up variant first validates name, email
 * and password locally and launches only if no error message results. The other two clear their
 * error state and launch at once, one with a success callback and one with a repository.
 */
package app.ui;

import android.content.Context;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;
import app.data.Repository;
import functions.Callback;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class SignUpAction implements Callback {
    /**
     * 0 is set by the constructor taking a MutableState success value, 1 by the one taking a
     * Callback, and 2 by the one taking a Repository; invoke casts $onSuccess to match.
     */
    public final int variant;
    public final CoroutineScope $scope;
    // Field roles are those of the sign-up variant; the other variants reuse the same slots for their own states.
    public final MutableState $email;
    public final MutableState $error;
    public final MutableState $loading;
    public final MutableState $needsName;
    public final MutableState $password;
    public final MutableState $name;
    public final Context $ctx;
    /**
     * Held as Object because its type depends on the variant; a cast in invoke that did not match
     * it would throw ClassCastException.
     */
    public final Object $onSuccess;

    public SignUpAction(CoroutineScope $scope, MutableState $loading, MutableState $needsName, MutableState $name,
                        MutableState $email, MutableState $password, MutableState $error, Context $ctx,
                        Callback $onSuccess) {
        this.variant = 1;
        this.$scope = $scope;
        this.$loading = $loading;
        this.$needsName = $needsName;
        this.$name = $name;
        this.$email = $email;
        this.$password = $password;
        this.$error = $error;
        this.$ctx = $ctx;
        this.$onSuccess = $onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableState loading = this.$loading;
                // The loading check keeps repeated taps from launching a second request while
                // loading is true; the launched task also receives the loading state.
                if (!(Boolean) loading.getValue()) {
                    MutableState needsName = this.$needsName;
                    boolean booleanValue = (Boolean) needsName.getValue();
                    MutableState email = this.$email;
                    MutableState password = this.$password;
                    MutableState name = this.$name;
                    String message;
                    if (booleanValue && StringsKt.trim((String) name.getValue()).toString().length() < 2) {
                        message = "Escribe tu nombre.";
                    } else {
                        Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                        String value = (String) email.getValue();
                        message = !pattern.matcher(value).matches()
                                ? "Revisa el correo: falta algo (ej. nombre@gmail.com)."
                                : ((String) password.getValue()).length() == 0 ? "Escribe tu contrase\u00f1a."
                                : ((Boolean) needsName.getValue()).booleanValue() && ((String) password.getValue()).length() < 8
                                ? "La contrase\u00f1a debe tener al menos 8 letras o n\u00fameros." : null;
                    }
                    MutableState error = this.$error;
                    error.setValue(message);
                    // The launch depends on the message as stored in the state; null means every
                    // check passed.
                    if (error.getValue() == null) {
                        loading.setValue(Boolean.TRUE);
                        MutableState onSuccess = (MutableState) this.$onSuccess;
                        Context ctx = this.$ctx;
                        AuthSubmitTask task = new AuthSubmitTask(email, password, needsName, name, onSuccess, ctx, error, loading, null);
                        CoroutineScopeKt.launch(this.$scope, null, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState loading = this.$loading;
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    // In this variant the needsName slot holds the error state, which is cleared
                    // to null before the request.
                    MutableState error = this.$needsName;
                    error.setValue(null);
                    MutableState name = this.$name;
                    MutableState email = this.$email;
                    MutableState password = this.$password;
                    Context ctx = this.$ctx;
                    Callback onSuccess = (Callback) this.$onSuccess;
                    MutableState extra = this.$error;
                    // No local validation runs here; the task gets the error and loading states
                    // along with the field states.
                    FormSubmitTask task = new FormSubmitTask(name, email, password, extra, ctx, onSuccess, error, loading, null);
                    CoroutineScopeKt.launch(this.$scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState loading = this.$loading;
                if (!(Boolean) loading.getValue()) {
                    loading.setValue(Boolean.TRUE);
                    MutableState error = this.$needsName;
                    error.setValue(null);
                    MutableState name = this.$name;
                    MutableState email = this.$email;
                    MutableState password = this.$password;
                    MutableState extra = this.$error;
                    Repository repository = (Repository) this.$onSuccess;
                    Context ctx = this.$ctx;
                    // Same flow as variant 1, except the task receives the repository instead of a
                    // success callback.
                    RequestSubmitTask task = new RequestSubmitTask(name, ctx, email, password, extra, repository, error, loading, null);
                    CoroutineScopeKt.launch(this.$scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SignUpAction(CoroutineScope $scope, MutableState $loading, MutableState $needsName, MutableState $name,
                        MutableState $email, MutableState $password, MutableState $error, MutableState $onSuccess,
                        Context $ctx) {
        this.variant = 0;
        this.$scope = $scope;
        this.$loading = $loading;
        this.$needsName = $needsName;
        this.$name = $name;
        this.$email = $email;
        this.$password = $password;
        this.$error = $error;
        this.$onSuccess = $onSuccess;
        this.$ctx = $ctx;
    }

    public SignUpAction(CoroutineScope $scope, MutableState $loading, MutableState $needsName, MutableState $name,
                        Context $ctx, MutableState $email, MutableState $password, MutableState $error,
                        Repository $onSuccess) {
        this.variant = 2;
        this.$scope = $scope;
        this.$loading = $loading;
        this.$needsName = $needsName;
        this.$name = $name;
        this.$ctx = $ctx;
        this.$email = $email;
        this.$password = $password;
        this.$error = $error;
        this.$onSuccess = $onSuccess;
    }
}
