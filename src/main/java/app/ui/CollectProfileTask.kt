/*
 * Turns each tap on the pointer scope into an InputStateSetter call built with 21 and the shared
 * state.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures

class CollectProfileTask(private val state: P.X_2<Boolean>) {
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope) {
        scope.detectTapGestures(onTap = { InputStateSetter(21, state).a(it) })
    }
}
