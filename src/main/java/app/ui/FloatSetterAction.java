/*
 * Two-argument callback that writes the first float it receives into one of two offsets of a
 * SwipeState, chosen by type, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatSetterAction implements Function2 {
    public final SwipeState state;
    public final int type;

    public FloatSetterAction(int i, SwipeState swipeState) {
        this.type = i;
        this.state = swipeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Number instances; anything else fails the cast with
        // ClassCastException before the state is touched.
        float fFloatValue = ((Number) obj).floatValue();
        ((Number) obj2).floatValue();
        // Types 1, 2 and 4 go to offsetA.l; types 0 and 3, and any other value such as 7 or -1, go
        // to setOffsetB.
        switch (this.type) {
            case 0:
                this.state.setOffsetB(fFloatValue);
                return Unit.INSTANCE;
            case 1:
                this.state.offsetA.l(fFloatValue);
                return Unit.INSTANCE;
            case 2:
                this.state.offsetA.l(fFloatValue);
                return Unit.INSTANCE;
            case 3:
                this.state.setOffsetB(fFloatValue);
                return Unit.INSTANCE;
            case 4:
                this.state.offsetA.l(fFloatValue);
                return Unit.INSTANCE;
            default:
                this.state.setOffsetB(fFloatValue);
                return Unit.INSTANCE;
        }
    }
}
