package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for the runtime's top-level functions (P.d_2) under the files' plain names. */
public class RuntimeSupport {
    /** Updater.set(value, setter) */
    public static void set(Function2 setter, Composer composer, Object value) {
        P.d_2.U(setter, composer, value);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, ComposerEmpty policy) {
        return P.d_2.M(value, policy);
    }
}
