package V0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.unit.Density's mangled members, taking the density first: L toPx(Dp), j0 toDp(Int). */
public final class b_2 {
    private static final MethodHandle TO_PX = Real.method(Density.class, "toPx-0680j_4", float.class);
    private static final MethodHandle TO_DP = Real.method(Density.class, "toDp-u2uoSUM", int.class);

    private b_2() {
    }

    public static float L(Density density, float dp) {
        return (Float) Real.call(TO_PX, density, dp);
    }

    public static float j0(Density density, int px) {
        return (Float) Real.call(TO_DP, density, px);
    }
}
