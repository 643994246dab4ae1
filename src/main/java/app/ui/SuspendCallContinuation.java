/*
 * Stores the resumed value, sets the sign bit of label and calls opener.check with itself. A
 * COROUTINE_SUSPENDED result is passed straight back; any other result is boxed by t3.k_2.box.
 */
package app.ui;

public final class SuspendCallContinuation extends z3.c_2 {
    public Object result;
    public int label;
    public final FileOpener opener;

    public SuspendCallContinuation(FileOpener opener, z3.c_2 completion) {
        super(completion);
        this.opener = opener;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.opener.check(this);
        if (outcome == y3.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return t3.k_2.box(outcome);
    }
}
