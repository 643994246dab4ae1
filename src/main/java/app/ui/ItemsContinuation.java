/*
 * Holds the suspended state (owner, context, result, label) for AccountSummaryKt.toggleLike and
 * re-enters toggleLike when resumed.
 */
package app.ui;

import android.content.Context;

import app.account.AccountSummaryKt;

public final class ItemsContinuation extends z3.c_2 {
    public MusicTrack owner;
    public Context context;
    public Object result;
    public int label;

    public ItemsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling back with null arguments; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AccountSummaryKt.toggleLike(null, null, null, this);
    }
}
