package t

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt: d is detectVerticalDragGestures with the default onDragStart. */
object G_2 {
    suspend fun d(scope: PointerInputScope, onDragEnd: () -> Unit, onDragCancel: () -> Unit,
            onVerticalDrag: (PointerInputChange, Float) -> Unit) =
        scope.detectVerticalDragGestures(onDragEnd = onDragEnd, onDragCancel = onDragCancel, onVerticalDrag = onVerticalDrag)
}
