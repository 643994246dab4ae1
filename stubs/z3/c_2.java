package z3;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: m is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /**
     * Final here, unlike ContinuationImpl's abstract invokeSuspend.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
