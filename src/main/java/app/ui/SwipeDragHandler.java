/*
 * Drag callback for a swipe gesture. While state.visible is false, it consumes each pointer
 * change, passes its uptime and position to velocityTracker.a, locks the gesture to one axis on
 * the first sizeable drag, and then adds the drag on that axis to offsetB or offsetA. The four
 * BooleanRef flags are shared by reference with the caller and, by the sign of the resulting
 * offset, decide whether a drag is applied in full or at a quarter.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class SwipeDragHandler implements Function2 {
    public final Ref.BooleanRef maxLeft;
    public final Ref.BooleanRef maxRight;
    public final Ref.BooleanRef minLeft;
    public final Ref.BooleanRef minRight;
    public final SwipeState state;
    public final v0.c_2 velocityTracker;

    public SwipeDragHandler(SwipeState swipeState, v0.c_2 velocityTracker, Ref.BooleanRef booleanRef, Ref.BooleanRef booleanRef2, Ref.BooleanRef booleanRef3, Ref.BooleanRef booleanRef4) {
        this.state = swipeState;
        this.velocityTracker = velocityTracker;
        this.minLeft = booleanRef;
        this.maxLeft = booleanRef2;
        this.minRight = booleanRef3;
        this.maxRight = booleanRef4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.input.pointer.PointerInputChange event = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
        androidx.compose.ui.geometry.Offset dragAmount = (androidx.compose.ui.geometry.Offset) obj2;
        SwipeState state = this.state;
        // When visible is true nothing happens: the event is not consumed and no offset moves.
        if (!((Boolean) state.visible.getValue())) {
            event.consume();
            this.velocityTracker.a(event.getUptimeMillis(), u0.o_2.position(event));
            P.b0_2 animatableInt = state.pageIndex;
            // pageIndex 0 means no axis is locked yet. Once the summed absolute components exceed
            // 2, an e component that is larger or equal gives 1, otherwise 2; e.g. e=3, d=1 locks
            // to 1, while e=1, d=0.5 (sum 1.5) stays at 0.
            if (animatableInt.k() == 0) {
                float abs = Math.abs(h0.c_2.d(h0.c_2.unbox(dragAmount)));
                long jPacked = h0.c_2.unbox(dragAmount);
                if (Math.abs(h0.c_2.e(jPacked)) + abs > 2.0f) {
                    animatableInt.l(Math.abs(h0.c_2.e(jPacked)) >= Math.abs(h0.c_2.d(jPacked)) ? 1 : 2);
                }
            }
            // Dragging towards an edge that is not enabled only moves at a quarter of the drag
            if (animatableInt.k() == 1) {
                P.a0_2 animatableFloat = state.offsetB;
                float fValue = h0.c_2.e(h0.c_2.unbox(dragAmount)) + animatableFloat.k();
                int direction = fValue < 0.0f ? 1 : -1;
                if (!(direction == 1 ? this.minLeft : this.maxLeft).element && direction != -1) {
                    fValue = h0.c_2.e(h0.c_2.unbox(dragAmount)) * 0.25f + animatableFloat.k();
                }
                state.setOffsetB(fValue);
            }
            // These are separate ifs rather than else-if, so the event that sets the lock also
            // applies its drag straight away.
            if (animatableInt.k() == 2) {
                P.a0_2 animatableFloat2 = state.offsetA;
                float fValue2 = h0.c_2.d(h0.c_2.unbox(dragAmount)) + animatableFloat2.k();
                // Example: offsetA at 10 and a d drag of -50 gives -40, which is negative, so
                // minRight is consulted; if minRight is false the result becomes -50 * 0.25 + 10 =
                // -2.5.
                if (!(fValue2 < 0.0f ? this.minRight : this.maxRight).element) {
                    fValue2 = h0.c_2.d(h0.c_2.unbox(dragAmount)) * 0.25f + animatableFloat2.k();
                }
                animatableFloat2.l(fValue2);
            }
        }
        return Unit.INSTANCE;
    }
}
