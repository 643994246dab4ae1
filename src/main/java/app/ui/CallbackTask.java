/*
 * Runnable that hands a payload to an F3.c_2 callback when run, shaped by kind. Kind 0 expects a
 * byte[] payload, which is what JsAudioBridge posts. Any other kind expects a P.X_2 whose getValue
 * holds a Boolean. A payload of the wrong type fails with ClassCastException inside run.
 */
package app.ui;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final F3.c_2 callback;
    public final Object payload;

    public CallbackTask(F3.c_2 callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                F3.c_2 cb = callback;
                Object obj = payload;
                cb.a((byte[]) obj);
                return;
            default:
                F3.c_2 selectedCallback = callback;
                Object obj2 = payload;
                // Hands the current value of the boolean state to the callback.
                selectedCallback.a(Boolean.valueOf(((Boolean) ((P.X_2) obj2).getValue()).booleanValue()));
                return;
        }
    }
}
