/*
 * Signs in with the current form values through ApiClient.login and reports the result into
 * Compose state: a welcome toast on success, or the exception message in errorMessage on failure.
 * loading is cleared on every exit path, including cancellation, where it is reset before the
 * exception is rethrown.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import app.ui.ComponentsKt.showToast

class LoginAction(
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val rememberMe: MutableState<Boolean>,
    private val deviceName: MutableState<String>,
    private val keepSignedIn: MutableState<Boolean>,
    private val context: Context,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
                        val result = runCatching {
                            ApiClient.login(
                                email.value,
                                password.value,
                                if (rememberMe.value) deviceName.value.trim() else null,
                                keepSignedIn.value,
                            )
                        }
                        if (result.isSuccess) showToast(context, "¡Bienvenido!")
                        result.exceptionOrNull()?.let {
                            if (it is CancellationException) {
                                loading.value = false
                                throw it
                            }
                            errorMessage.value = it.message
                        }
                        loading.value = false
                    }
}
