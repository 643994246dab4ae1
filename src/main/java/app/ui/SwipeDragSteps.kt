@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputChange
import functions.BinaryComposable
import functions.Callback
import functions.ComposeFn1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// The drag handlers under the names the Kotlin gesture blocks give them, made from the project's classes.

/** The swipe card's drag start: LazyListBuilder variant 0. */
fun SwipeCardDragStart(levels: SwipeState, tracker: v0.c_2, dirOne: Ref.BooleanRef, trackFor: ComposeFn1,
        dirMinusOne: Ref.BooleanRef, dirTwo: Ref.BooleanRef, dirMinusTwo: Ref.BooleanRef, variant: Int): (Offset) -> Unit =
    LazyListBuilder(levels, tracker, dirOne, F3.c_2 { trackFor(it) }, dirMinusOne, dirTwo, dirMinusTwo, variant) as (Offset) -> Unit

/** The swipe card's release: SwipeGestureHandler kind 0. */
fun SwipeCardDragEnd(levels: SwipeState, tracker: v0.c_2, trackFor: ComposeFn1, feedback: HapticFeedback,
        scope: CoroutineScope, onDismiss: Callback, onSwiped: BinaryComposable): () -> Unit =
    SwipeGestureHandler(levels, density.Density(tracker.real), trackFor, haptics.DefaultFeedback(feedback), scope, onDismiss,
        onSwiped) as () -> Unit

/** The swipe card's drag: SwipeDragHandler. */
fun SwipeCardDrag(levels: SwipeState, tracker: v0.c_2, dirOne: Ref.BooleanRef, dirMinusOne: Ref.BooleanRef,
        dirTwo: Ref.BooleanRef, dirMinusTwo: Ref.BooleanRef): (PointerInputChange, Offset) -> Unit =
    SwipeDragHandler(levels, tracker, dirOne, dirMinusOne, dirTwo, dirMinusTwo) as (PointerInputChange, Offset) -> Unit

/** A drag start that sets the offset to 0: AlphaLambda mode 0. */
fun DragStartHandler(offset: P.a0_2, mode: Int): (Offset) -> Unit = AlphaLambda(offset, mode) as (Offset) -> Unit

/** A release that runs onDone past the threshold and resets the offset: SwipeDismissAction. */
fun DragEndHandler(onDone: () -> Unit, offset: P.a0_2, variant: Int): () -> Unit =
    SwipeDismissAction(F3.a_2 { onDone() }, offset, variant) as () -> Unit

/** A cancelled drag that resets the offset: MuteAction. */
fun DragCancelHandler(offset: P.a0_2, kind: Int): () -> Unit = MuteAction(offset, kind) as () -> Unit

/** A drag that adds the amount to the offset: OffsetUpdater. */
fun DragHandler(offset: P.a0_2, mode: Int): (PointerInputChange, Float) -> Unit =
    OffsetUpdater(offset, mode) as (PointerInputChange, Float) -> Unit

/** detectSwipe's release: SwipeDismissAction's other variant (only downward drags past 220 run action). */
fun dragEndHandler(action: () -> Unit, offset: P.a0_2): () -> Unit = DragEndHandler(action, offset, 1)

/** detectSwipe's cancel: MuteAction's other kind. */
fun dragCancelHandler(offset: P.a0_2): () -> Unit = DragCancelHandler(offset, 1)

/** detectSwipe's drag: OffsetUpdater's other mode (the offset stays at 0 or above). */
fun dragHandler(offset: P.a0_2): (PointerInputChange, Float) -> Unit = DragHandler(offset, 1)
