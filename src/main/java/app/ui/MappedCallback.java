/*
 * Forwards a value to a callback, shaped by mode. Mode 0 passes the Long through unchanged. Any
 * other mode turns an Integer into a route string: for example, 42 becomes "vender/42".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappedCallback implements F3.c_2 {
    public final int mode;
    public final Function1 callback;

    public MappedCallback(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Long value = (Long) obj;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                // In this branch the argument must be an Integer; any other type fails the cast.
                this.callback.invoke("vender/" + ((Integer) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}
