/*
 * Runs the swipe card's drag detection on a pointer input scope. One velocity tracker and four
 * shared flags tie the start, drag and end handlers to the same state, and a cancelled drag
 * launches LaunchStateAction kind 4 on the coroutine scope.
 */
package app.ui

import actions.LaunchStateAction
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import functions.BinaryComposable
import functions.Callback
import functions.ComposeFn1

// The swipe card's drag gestures
class SwipeCardGestures(val levels: SwipeState,  val trackFor: ComposeFn1, val haptics : androidx.compose.ui.hapticfeedback.HapticFeedback, val coroutineScope : W3.c_2, val onDismiss : Callback, val onSwiped : BinaryComposable) {
    suspend operator fun invoke(scope : PointerInputScope) {
        // Made once per call, so every gesture that detectDragGestures handles until it returns
        // reuses this tracker and these flags.
        val velocityTracker = v0.c_2()
        // The four flags are passed by reference to both SwipeCardDragStart and SwipeCardDrag,
        // which share them.
        val dirOne = kotlin.jvm.internal.Ref.BooleanRef()
        val dirMinusOne = kotlin.jvm.internal.Ref.BooleanRef()
        val dirTwo = kotlin.jvm.internal.Ref.BooleanRef()
        val dirMinusTwo = kotlin.jvm.internal.Ref.BooleanRef()
        scope.detectDragGestures(
            onDragStart = SwipeCardDragStart(
                levels,
                velocityTracker, dirOne, trackFor,
                dirMinusOne, dirTwo, dirMinusTwo,
                0),
            onDragEnd = SwipeCardDragEnd(levels, velocityTracker, trackFor, haptics, coroutineScope, onDismiss, onSwiped),
            onDragCancel = LaunchStateAction(levels, 4, coroutineScope),
            onDrag = SwipeCardDrag(levels, velocityTracker, dirOne, dirMinusOne, dirTwo, dirMinusTwo)
        )
    }
}
