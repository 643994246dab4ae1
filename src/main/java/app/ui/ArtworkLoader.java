/*
 * A restartable suspend block for a pointer-input modifier that runs SwipeCardGestures with the
 * card's swipe state, haptics, scope and callbacks. j copies the captured values into a new
 * instance and stores the pointer scope there. h creates that copy and starts it through m. m
 * makes the gesture call once and uses label to tell a first start from a resumption.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlinx.coroutines.CoroutineScope;

/**
 * The swipe card's pointer-input block (UpdateNoticeContent variant 1): runs SwipeCardGestures, the
 * card's drag gestures, with the card's callbacks.
 */
public final class ArtworkLoader extends z3.i_2 implements F3.e_2 {
    public final SwipeState state;
    public final F3.c_2 trackForDirection;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final CoroutineScope scope;
    public final F3.a_2 onDismiss;
    public final F3.e_2 onSwiped;
    /**
     * Set by j before m runs; m casts it to PointerInputScope.
     */
    public Object pointerScope;
    /**
     * 0 before the gesture call and 1 after it, so a resumption goes straight to the end.
     */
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
        // A non-zero label means SwipeCardGestures suspended earlier and has now finished, so the
        // block just completes.
        if (this.label != 0) {
            t3.a_2.e(result);
            return t3.x_2.a;
        }
        t3.a_2.e(result);
        this.label = 1;
        F3.c_2 trackFor = this.trackForDirection;
        F3.a_2 dismiss = this.onDismiss;
        F3.e_2 swiped = this.onSwiped;
        // The anonymous callback and the two method references adapt the F3 callbacks to the
        // functional types SwipeCardGestures takes.
        functions.Callback onDismissCallback = new functions.Callback() {
            @Override
            public Object run() {
                return dismiss.b();
            }
        };
        Object outcome = new SwipeCardGestures(this.state, (functions.ComposeFn1) trackFor::a, this.haptics, this.scope,
                onDismissCallback, (functions.BinaryComposable) swiped::h).invoke((PointerInputScope) this.pointerScope, this);
        // If the gestures suspend, the marker goes back to the caller, and resuming re-enters m
        // with label 1.
        if (outcome == y3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return t3.x_2.a;
    }

    @Override
    public final Object h(Object pointerScope, Object completion) {
        // Every call builds a fresh copy, so two runs never share pointerScope or label.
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
