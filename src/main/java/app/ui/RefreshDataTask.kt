/*
 * Installs vertical drag detection on the given scope, wiring start, end, cancel and drag handlers
 * built from the store. Only the end handler receives onDone.
 */
package app.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures

class RefreshDataTask(private val onDone: () -> Unit, private val store: P.a0_2) {
    suspend operator fun invoke(scope: u0.C_2) {
        val tracks = DragStartHandler(store, 0)
        val tops = DragEndHandler(onDone, store, 0)
        val money = DragCancelHandler(store, 0)
        val usage = DragHandler(store, 0)
        scope.detectVerticalDragGestures(tracks, tops, money, usage)
    }
}
