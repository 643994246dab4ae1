/*
 * A pointer-gesture body used by CollectProgressTask. isLoading stays true while the finger is
 * down. Each position x is divided by progress.k(), clamped to 0..1 and passed to
 * progressCallback. onFinished runs once the finger lifts or its pointer disappears.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Follows one pointer from its first touch until it is lifted, reporting its horizontal position as a 0..1 fraction
internal fun TrackProgressCollector(progressCallback: (Float) -> Unit, onFinished: () -> Unit, isLoading: MutableState<Boolean>, progress: P.a0_2): suspend AwaitPointerEventScope.() -> Unit = {
    val pulso = awaitFirstDown()
    pulso.consume()
    isLoading.value = true
    progressCallback((pulso.position.x / progress.k()).coerceIn(0.0f, 1.0f))
    while (true) {
        // Only changes for the first pointer count, so a second finger is ignored.
        val tick = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == pulso.id }
        if (tick == null || !tick.pressed) break
        tick.consume()
        // For example, x = 150 with k() = 300 gives 0.5, and x = -20 gives 0.
        progressCallback((tick.position.x / progress.k()).coerceIn(0.0f, 1.0f))
    }
    isLoading.value = false
    onFinished()
}
