package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the files' plain name (an X.a_2). */
public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
