/*
 * Resumes StoreUiKt.downloadTrack: m stores the incoming result, sets the sign bit of state, and
 * calls downloadTrack again with null arguments and itself as the continuation.
 */
package app.ui;

import android.content.Context;

public final class ContextLoadContinuation extends z3.c_2 {
    public Context context; public String name; public Track2 source; public Object result; public int state;
    public ContextLoadContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
    @Override public final Object m(Object result) { this.result = result; state |= Integer.MIN_VALUE; return StoreUiKt.downloadTrack(null, null, null, this); }
}
