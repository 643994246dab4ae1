/*
 * Adapts a ComposeFn1 into a no-argument Callback that hands the id of a captured Track2 to it.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;
import functions.ComposeFn1;

public final class IntValueCallback implements Callback {
    public final int variant;
    public final ComposeFn1 $callback;
    public final Track2 $item;

    public IntValueCallback(ComposeFn1 composeFn1, Track2 track2, int i) {
        this.variant = i;
        this.$callback = composeFn1;
        this.$item = track2;
    }

    @Override
    public final Object run() {
        // Both branches read $item.id when run, pass it to the callback and return Unit, so the
        // variant value does not change the outcome.
        switch (this.variant) {
            case 0:
                Integer num = this.$item.id;
                this.$callback.invoke(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.$item.id;
                this.$callback.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
