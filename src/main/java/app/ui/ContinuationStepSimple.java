/*
 * Continuation object for ApiClient.fetchJson. m keeps the received value in result and re-enters
 * fetchJson with null, false and itself as arguments. cacheKey and persist are never written here.
 */
package app.ui;

public final class ContinuationStepSimple extends z3.c_2 {
    public String cacheKey;
    public boolean persist;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ContinuationStepSimple(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchJson(null, false, this);
    }
}
