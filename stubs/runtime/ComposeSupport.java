package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's top-level functions (P.d_2) under the files' plain names. */
public class ComposeSupport {
    /** Updater.set(value, setter) */
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        P.d_2.U(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return P.d_2.Y(flags);
    }
}
