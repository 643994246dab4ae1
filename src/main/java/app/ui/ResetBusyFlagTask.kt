package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResetBusyFlagTask(
    private val key: String,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When not busy, nothing is written and the flag is untouched.
        if (busyState.value) {
            // Stored counter under the given key is bumped once per busy period
            val n = ApiClient.getPref(key, "0")!!.toInt() + 1
            ApiClient.putPref(key, n.toString())
            // The flag clears 4.5 s after the write; a missing setting makes the first count 1.
            delay(4500)
            busyState.value = false
        }
    }
}
