/*
 * Holds the saved state of a suspended load call; each resume through m stores the incoming
 * result, sets the sign bit of label and re-enters C_2.m with this object.
 */
package app.dj;

import kotlin.jvm.internal.Ref;

import u3.C_2;

public final class LoadContinuation extends z3.c_2 {
    public androidx.lifecycle.Lifecycle session;
    public Ref.ObjectRef request;

    public Object result;
    public int label;

    @Override
    public final Object m(Object result) {
        this.result = result;
    
        int updated = label | 0x80000000;
        label = updated;
        return C_2.m(null, this);
    }

    public LoadContinuation(kotlin.coroutines.Continuation continuation){
        super(continuation);
    }
}
