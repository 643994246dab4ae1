package app.ui;

/**
 * A launch block (a SuspendLambda on the CoroutineScope) whose body is one call to a suspend
 * function of the Kotlin files; each subclass names the call and holds its arguments.
 */
public abstract class SuspendCallTask extends z3.i_2 implements F3.e_2 {
    private int label;

    protected SuspendCallTask(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** Makes the call with continuation as its continuation. */
    protected abstract Object call(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SuspendCallTask) j(scope, (kotlin.coroutines.Continuation) completion)).m(t3.x_2.a);
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        // A call that suspended resumes here with label 1 and is not made again.
        if (this.label == 0) {
            this.label = 1;
            if (call(this) == y3.a_2.COROUTINE_SUSPENDED) {
                return y3.a_2.COROUTINE_SUSPENDED;
            }
        }
        return t3.x_2.a;
    }
}
