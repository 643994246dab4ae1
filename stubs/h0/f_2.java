package h0;

import androidx.compose.ui.geometry.Size;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.geometry.Size's static forms on the packed long: b height, d width. */
public final class f_2 {
    private static final MethodHandle WIDTH = Real.method(Size.class, "getWidth-impl", long.class);
    private static final MethodHandle HEIGHT = Real.method(Size.class, "getHeight-impl", long.class);

    private f_2() {
    }

    public static float b(long packed) {
        return (Float) Real.call(HEIGHT, packed);
    }

    public static float d(long packed) {
        return (Float) Real.call(WIDTH, packed);
    }
}
