package h0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.geometry.Offset's static forms on the packed long: a copy (through
 * its $default form), d x, e y, i times; unbox gives a boxed Offset's packed long.
 */
public final class c_2 {
    private static final MethodHandle COPY = Real.method(Offset.class, "copy-dBAh8RU$default", long.class, float.class,
            float.class, int.class, Object.class);
    private static final MethodHandle X = Real.method(Offset.class, "getX-impl", long.class);
    private static final MethodHandle Y = Real.method(Offset.class, "getY-impl", long.class);
    private static final MethodHandle TIMES = Real.method(Offset.class, "times-tuRUvjQ", long.class, float.class);
    private static final MethodHandle UNBOX = Real.method(Offset.class, "unbox-impl");

    private c_2() {
    }

    /** copy(x = value) or copy(y = value): the mask bit set keeps that coordinate (1 keeps x, 2 keeps y). */
    public static long a(long packed, float value, int mask) {
        return (Long) Real.call(COPY, packed, value, value, mask, null);
    }

    public static float d(long packed) {
        return (Float) Real.call(X, packed);
    }

    public static float e(long packed) {
        return (Float) Real.call(Y, packed);
    }

    /** packed * operand. */
    public static long i(float operand, long packed) {
        return (Long) Real.call(TIMES, packed, operand);
    }

    /** The packed long of a boxed Offset (unbox-impl). */
    public static long unbox(Offset offset) {
        return (Long) Real.call(UNBOX, offset);
    }
}
