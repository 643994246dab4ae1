/*
 * Keeps owner, context, result and label across a suspension of AccountSummaryKt.toggleFollow, and
 * calls toggleFollow again with this object when resumed.
 */
package app.ui;

import android.content.Context;

import app.account.AccountSummaryKt;

public final class ShuffleContinuation extends z3.c_2 {
    public MusicTrack owner;
    public Context context;
    public Object result;
    public int label;

    public ShuffleContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // result is stored before the sign bit is set and before re-entry.
        this.label |= Integer.MIN_VALUE;
        return AccountSummaryKt.toggleFollow(null, null, null, this);
    }
}
