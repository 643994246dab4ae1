package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/** Stands for the runtime's top-level functions (P.d_2) under the files' plain names. */
public class RuntimeFunctions {
    /** Updater.set(value, setter) */
    public static void update(Function2 setter, Composer composer, Object value) {
        P.d_2.U(setter, composer, value);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value) with the structural policy */
    public static MutableState mutableStateOf(Object value) {
        return P.d_2.M(value, P.Q_2.o);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, Sentinel policy) {
        return P.d_2.M(value, policy);
    }

    /** collectAsState(StateFlow) with the default context */
    public static State collectAsState(StateFlow flow, Composer composer, int changed) {
        return (State) P.d_2.v(flow, composer, changed);
    }
}
