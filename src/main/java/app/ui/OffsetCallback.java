/*
 * Adds a fixed offset to an incoming Long and passes the sum to the callback. Both mode branches
 * do the same thing, so the mode does not change the result. For example, with offset 1000 an
 * input of 250 sends 1250.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetCallback implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final long offset;

    public OffsetCallback(Function1 callback, long offset, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        long longValue = (Long) obj;
        switch (i) {
            case 0:
                this.callback.invoke(Long.valueOf(longValue + this.offset));
                break;
            default:
                this.callback.invoke(Long.valueOf(longValue + this.offset));
                break;
        }
        return Unit.INSTANCE;
    }
}
