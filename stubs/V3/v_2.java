package V3;

/**
 * Stands for the Function2 lambda that calls the latest two-argument callback held in a State (the one
 * rememberUpdatedState keeps), so a handler built once always reaches the current callback.
 */
public final class v_2 implements F3.e_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public v_2(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2) state.getValue()).invoke(first, second);
    }
}
