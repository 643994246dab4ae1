package T3;

import java.lang.invoke.MethodHandle;
import kotlinx.coroutines.channels.SendChannel;
import standin.Real;

/** Stands for kotlinx.coroutines.channels.Channel, holding the real one: q is trySend (t.v_2 unwrapped). */
public final class s_2 {
    private static final MethodHandle TRY_SEND = Real.method(SendChannel.class, "trySend-JP2dKIU", Object.class);

    public final SendChannel real;

    public s_2(SendChannel real) {
        this.real = real;
    }

    public Object q(Object element) {
        Object sent = element instanceof t.v_2 ? ((t.v_2) element).real : element;
        return Real.call(TRY_SEND, real, sent);
    }
}
