package runtime;

/** Stands for androidx.compose.runtime.Composer under the files' plain name: the bridge P.p_2 with these real-named extras. */
public class Composer extends P.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** A remember group, closed by end(false). */
    public void startGroup(int key) { startReplaceGroup(key); }

    public CompositionLocalMap currentLocals() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }

    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) getCurrentCompositionLocalMap(); }
}
