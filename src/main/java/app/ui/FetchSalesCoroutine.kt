package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Listens for taps in this pointer input scope. */
internal suspend fun PointerInputScope.fetchSales() {
    // Taps do nothing. This suspends until the pointer input is cancelled.
    detectTapGestures(onTap = {})
}
