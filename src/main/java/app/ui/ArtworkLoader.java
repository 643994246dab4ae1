package app.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe card's pointer-input block (UpdateNoticeContent variant 1): detects drags on the card
 * and drives its SwipeState. A drag start resets the axis and checks which directions have a track
 * (LazyListBuilder variant 0), a drag moves the card (SwipeDragHandler), a release commits or
 * settles the swipe (SwipeGestureHandler kind 0) and a cancelled drag animates both levels back.
 */
public final class ArtworkLoader extends z3.i_2 implements F3.e_2 {
    public final SwipeState state;
    public final F3.c_2 trackForDirection;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final CoroutineScope scope;
    public final F3.a_2 onDismiss;
    public final F3.e_2 onSwiped;
    public Object pointerScope;
    public int label;

    public ArtworkLoader(SwipeState state, F3.c_2 trackForDirection, androidx.compose.ui.hapticfeedback.HapticFeedback haptics,
            CoroutineScope scope, F3.a_2 onDismiss, F3.e_2 onSwiped, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.trackForDirection = trackForDirection;
        this.haptics = haptics;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSwiped = onSwiped;
    }

    @Override
    public final Object m(Object result) {
        if (this.label != 0) {
            t3.a_2.e(result);
            return t3.x_2.a;
        }
        t3.a_2.e(result);
        this.label = 1;
        SwipeState swipe = this.state;
        // One tracker and one flag per direction (1, -1, 2, -2: a track lies that way), shared by
        // the handlers of this gesture block.
        v0.c_2 tracker = new v0.c_2();
        Ref.BooleanRef dirOne = new Ref.BooleanRef();
        Ref.BooleanRef dirMinusOne = new Ref.BooleanRef();
        Ref.BooleanRef dirTwo = new Ref.BooleanRef();
        Ref.BooleanRef dirMinusTwo = new Ref.BooleanRef();
        F3.c_2 trackFor = this.trackForDirection;
        F3.a_2 dismiss = this.onDismiss;
        F3.e_2 swiped = this.onSwiped;
        CoroutineScope launchScope = this.scope;
        functions.Callback onDismissCallback = new functions.Callback() {
            @Override
            public Object run() {
                return dismiss.b();
            }
        };
        SwipeGestureHandler onDragEnd = new SwipeGestureHandler(swipe, new density.Density(tracker.real),
                (functions.ComposeFn1) trackFor::a, new haptics.DefaultFeedback(this.haptics), launchScope,
                onDismissCallback, (functions.BinaryComposable) swiped::h);
        kotlin.jvm.functions.Function0 onDragCancel = () -> {
            coroutines.CoroutineScopeKt.launch(launchScope, null, null, new AnimateLevelA(swipe), 3);
            coroutines.CoroutineScopeKt.launch(launchScope, null, null, new AnimateLevelB(swipe), 3);
            return t3.x_2.a;
        };
        Object outcome = DragGestureDetectorKt.detectDragGestures((PointerInputScope) this.pointerScope,
                (kotlin.jvm.functions.Function1) new LazyListBuilder(swipe, tracker, dirOne, trackFor, dirMinusOne, dirTwo, dirMinusTwo, 0),
                (kotlin.jvm.functions.Function0) onDragEnd, onDragCancel,
                (kotlin.jvm.functions.Function2) new SwipeDragHandler(swipe, tracker, dirOne, dirMinusOne, dirTwo, dirMinusTwo), this);
        if (outcome == y3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return t3.x_2.a;
    }

    @Override
    public final Object h(Object pointerScope, Object completion) {
        return ((ArtworkLoader) j(pointerScope, (kotlin.coroutines.Continuation) completion)).m(t3.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object value, kotlin.coroutines.Continuation completion) {
        ArtworkLoader loader = new ArtworkLoader(this.state, this.trackForDirection, this.haptics, this.scope,
                this.onDismiss, this.onSwiped, completion);
        loader.pointerScope = value;
        return loader;
    }
}
