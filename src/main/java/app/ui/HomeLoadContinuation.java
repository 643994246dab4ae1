/*
 * Holds the locals of a suspended StoreUiKt.purchaseTrack call: the context, callback, repository,
 * store, label and resumed value. m saves the value it resumes with, sets the label's sign bit and
 * calls purchaseTrack again with this object, passing null for the other arguments.
 */
package app.ui;

import android.content.Context;

public final class HomeLoadContinuation extends z3.c_2 {
    public Context context;
    public F3.a_2 onResolved;
    public QueueStateHolder repository;
    public Object result;
    /**
     * m sets its sign bit, so label 1 becomes -2147483647 after resumption.
     */
    public int suspendLabel;
    public Track2 store;

    public HomeLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed.
        this.suspendLabel |= Integer.MIN_VALUE;
        // The null arguments rely on purchaseTrack taking what it needs from this object.
        return StoreUiKt.purchaseTrack(null, null, null, null, null, this);
    }
}
