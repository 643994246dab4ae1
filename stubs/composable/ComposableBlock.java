package composable;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: the most derived of its names (X.a_2, ComposableLambda). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
