package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Oculta el aviso a los 4 s si está visible. */
suspend fun hideAfterDelay(toastVisible: MutableState<Boolean>) {
    // Returns at once if hidden. After 4 s it hides even if shown again meanwhile.
    if (toastVisible.value) {
        delay(4000)
        toastVisible.value = false
    }
}
