/*
 * Continuation object for ApiClient.signIn. m stores the value it receives in result, then calls
 * signIn again with null for three arguments, false for the fourth and itself last.
 */
package app.ui;

public final class ContinuationStep extends z3.c_2 {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ContinuationStep(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signIn(null, null, null, false, this);
    }
}
