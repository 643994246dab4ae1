/*
 * Carries an ApiClient, plus result and label, across a suspension of refreshProfile, and calls
 * owner.refreshProfile(this) again when resumed.
 */
package app.ui;

public final class ViewModelContinuation extends z3.c_2 {
    public final ApiClient owner;
    public Object result;
    public int label;

    public ViewModelContinuation(ApiClient apiClient, z3.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshProfile(this);
    }
}
