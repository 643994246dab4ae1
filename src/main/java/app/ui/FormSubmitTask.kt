package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-up form's submit (SignUpAction variant 1): registers the account (ApiClient.login with a
 * name), then runs [onSuccess]; a failure's message goes to [error]; [loading] is cleared either way.
 */
class FormSubmitTask(
    private val name: MutableState<String>,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val isDj: MutableState<Boolean>,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ApiClient.login(email.value.trim(), password.value, name.value.trim(), isDj.value) }
            .onSuccess { onSuccess() }
            .onFailure {
                if (it is CancellationException) {
                    loading.value = false
                    throw it
                }
                error.value = it.message ?: "No se pudo crear la cuenta"
            }
        loading.value = false
    }
}
