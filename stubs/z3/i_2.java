package z3;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda: m is invokeSuspend, j is create(value, completion). */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    /**
     * Unless a subclass overrides j, this reaches the base create, which throws
     * UnsupportedOperationException in the Kotlin coroutine runtime.
     */
    public Continuation j(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(value, completion);
    }
}
