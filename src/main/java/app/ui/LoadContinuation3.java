/*
 * Holds owner, result and label for AccountSummaryKt.sendSetRequest; when resumed, it stores the
 * value and calls sendSetRequest again with this object.
 */
package app.ui;

import app.account.AccountSummaryKt;

public final class LoadContinuation3 extends z3.c_2 {
    public MusicTrack owner;
    public Object result;
    public int label;

    public LoadContinuation3(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return AccountSummaryKt.sendSetRequest(null, this);
    }
}
