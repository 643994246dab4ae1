package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in form's submit (SignUpAction variant 0): LoginAction signs in, or registers when
 * [register] is set (ApiClient.login), then clears [loading]; a failure's message goes to [error].
 */
class AuthSubmitTask(
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val register: MutableState<Boolean>,
    private val name: MutableState<String>,
    private val isDj: MutableState<Boolean>,
    private val context: Context,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoginAction(email, password, register, name, isDj, context, error, loading)()
}
