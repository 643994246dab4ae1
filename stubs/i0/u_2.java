package i0;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.graphics.Color: the statics are its companion's colors and its
 * static members, an instance is a boxed Color (a holds the value; unwrap with real()).
 */
public class u_2 {
    private static final MethodHandle COPY = Real.method(Color.class, "copy-wmQWz5c$default", long.class, float.class,
            float.class, float.class, float.class, int.class, Object.class);

    /** Color.Black. */
    public static final long b = companion("getBlack-0d7_KjU");
    /** Color.White. */
    public static final long c = companion("getWhite-0d7_KjU");
    /** Color.Transparent. */
    public static final long f = companion("getTransparent-0d7_KjU");

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.box-impl(a), the real boxed Color. */
    public Color real() {
        return (Color) Real.call(Real.method(Color.class, "box-impl", long.class), a);
    }

    /** color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return (long) Real.call(COPY, color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color.equals-impl0. */
    public static boolean d(long a, long b) {
        return (boolean) Real.call(Real.method(Color.class, "equals-impl0", long.class, long.class), a, b);
    }

    /** Color.toString-impl. */
    public static String j(long color) {
        return (String) Real.call(Real.method(Color.class, "toString-impl", long.class), color);
    }

    private static long companion(String getter) {
        return (long) Real.call(Real.method(Color.Companion.class, getter), Color.Companion);
    }
}
