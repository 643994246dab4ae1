/*
 * Wraps TrackProgressCollector in a pointer-input block that runs it again for every gesture, so
 * each touch-and-drag reports positions through progressCallback and ends with onFinished.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal fun CollectProgressTask(progressCallback: (Float) -> Unit, onFinished: () -> Unit, isLoading: MutableState<Boolean>, progress: P.a0_2): suspend PointerInputScope.() -> Unit {
    val progressCallback1 = progressCallback
    val onFinished1 = onFinished
    val isLoading1 = isLoading
    return {
        awaitEachGesture(TrackProgressCollector(progressCallback1, onFinished1, isLoading1, progress))
    }
}
