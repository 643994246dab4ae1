/*
 * Carries the resumed result back into ApiClient.loadConfig: m stores the result, sets the sign
 * bit of label and calls loadConfig again with this object.
 */
package app.ui;

public final class SuspendCallContinuation2 extends z3.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;
    public ApiClient machine;

    public SuspendCallContinuation2(ApiClient portalClient, z3.c_2 continuation) {
        super(continuation);
        this.owner = portalClient;
    }

    @Override // z3.c_2
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
