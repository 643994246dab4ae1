package M;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference0Impl;
import standin.Real;

/**
 * Stands for kotlin.jvm.internal.PropertyReference0Impl as R8 merged the property references, picked by
 * kind: kind 0 is LazyListItemProviderKt's itemProviderState::value, whose real reference this makes and
 * whose get() it hands on to (the plain PropertyReference0Impl.get() needs kotlin-reflect).
 */
public class K0_2 extends PropertyReference0Impl implements M3.c_2 {
    private final Function0 real;

    public K0_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        try {
            Class<?> reference = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$1");
            real = (Function0) Real.call(Real.constructor(reference, Object.class), receiver);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object get() {
        return real.invoke();
    }
}
