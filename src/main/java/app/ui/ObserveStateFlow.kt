package app.ui

import actions.LaunchStateAction
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import functions.BinaryComposable
import functions.Callback
import functions.ComposeFn1

// مراقبة إيماءات السحب
class ObserveStateFlow(val levels: SwipeState,  val mapper: ComposeFn1, val stateStore : androidx.compose.ui.hapticfeedback.HapticFeedback, val dispatcher : W3.c_2, val onStateChanged : Callback, val collector : BinaryComposable) {
    suspend operator fun invoke(scope : PointerInputScope) {
        // These instances are created once per call and shared by the start, drag and end
        // handlers.
        val controller = v0.c_2()
        val gestureWidth = kotlin.jvm.internal.Ref.BooleanRef()
        val gestureHeight = kotlin.jvm.internal.Ref.BooleanRef()
        val verticalT = kotlin.jvm.internal.Ref.BooleanRef()
        val verticalTempV = kotlin.jvm.internal.Ref.BooleanRef()
        // A cancelled drag dispatches action 4 instead of running the end step.
        scope.detectDragGestures(
            onDragStart = ObserveStateFlowStep1(
                levels,
                controller, gestureWidth, mapper,
                gestureHeight, verticalT, verticalTempV,
                0),
            onDragEnd = ObserveStateFlowStep2(levels, controller, mapper, stateStore, dispatcher, onStateChanged, collector),
            onDragCancel = LaunchStateAction(levels, 4, dispatcher),
            onDrag = ObserveStateFlowStep3(levels, controller, gestureWidth, gestureHeight, verticalT, verticalTempV)
        )
    }
}
