package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * SignUpAction variant 2's submit: registers the account (ApiClient.login with a name), then reloads
 * the screen's route ([loaded]); a failure's message goes to [error]; [loading] is cleared either way.
 */
class RequestSubmitTask(
    private val name: MutableState<String>,
    private val context: Context,
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val isDj: MutableState<Boolean>,
    private val loaded: app.data.Repository,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { ApiClient.login(email.value.trim(), password.value, name.value.trim(), isDj.value) }
            .onSuccess { loaded.reload.invoke() }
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
