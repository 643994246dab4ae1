package V0;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.unit.IntSize's unbox-impl: the packed long of a boxed IntSize. */
public final class j_2 {
    private static final MethodHandle UNBOX = Real.method(IntSize.class, "unbox-impl");

    private j_2() {
    }

    public static long unbox(IntSize size) {
        return (Long) Real.call(UNBOX, size);
    }
}
