package H2;

import android.app.Activity;

/** Hands a callback to an activity's main thread while the activity is still open (kind 21). */
public final class I implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable callback;

    public I(Object owner, int kind, Runnable callback) {
        this.owner = owner;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) this.owner;
        if (!activity.isFinishing()) {
            activity.runOnUiThread(this.callback);
        }
    }
}
