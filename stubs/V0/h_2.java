package V0;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.unit.IntOffset's static forms on the packed long: a box-impl, c plus. */
public final class h_2 {
    private static final MethodHandle BOX = Real.method(IntOffset.class, "box-impl", long.class);
    private static final MethodHandle PLUS = Real.method(IntOffset.class, "plus-qkQi6aY", long.class, long.class);

    private h_2() {
    }

    public static IntOffset a(long packed) {
        return (IntOffset) Real.call(BOX, packed);
    }

    public static long c(long packed, long other) {
        return (Long) Real.call(PLUS, packed, other);
    }
}
