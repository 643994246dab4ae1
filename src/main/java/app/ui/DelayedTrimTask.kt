/*
 * Waits 250 ms, then trims input's value as it is at that moment and copies it into output.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun DelayedTrimTask(input: MutableState<String>, output: MutableState<String>): suspend CoroutineScope.() -> Unit {
    val input1 = input
    val output1 = output
    return {
        delay(250L)
        output1.value = input1.value.trim()
    }
}
