package V0;

import androidx.compose.ui.unit.Velocity;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.unit.Velocity's static forms on the packed long: b x, c y. */
public final class o_2 {
    private static final MethodHandle X = Real.method(Velocity.class, "getX-impl", long.class);
    private static final MethodHandle Y = Real.method(Velocity.class, "getY-impl", long.class);

    private o_2() {
    }

    public static float b(long packed) {
        return (Float) Real.call(X, packed);
    }

    public static float c(long packed) {
        return (Float) Real.call(Y, packed);
    }
}
