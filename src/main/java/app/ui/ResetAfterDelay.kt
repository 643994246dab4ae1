/*
 * Waits eight seconds, then sets the shared Compose flag back to false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetAfterDelay(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        delay(8_000L)
        flag.value = false
    }
}
