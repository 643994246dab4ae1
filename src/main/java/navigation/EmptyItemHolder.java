/*
 * Keeps one shared X.a_2 built from key -1092249270 and the no-op EmptyItemLambda.
 */
package navigation;

public abstract class EmptyItemHolder {
    public static final X.a_2 composable = new X.a_2(-1092249270, EmptyItemLambda.INSTANCE, false);
}
