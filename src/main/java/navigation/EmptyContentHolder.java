/*
 * Keeps one shared X.a_2 built from key 127448943 and the no-op EmptyContentLambda.
 */
package navigation;

public abstract class EmptyContentHolder {
    public static final X.a_2 composable = new X.a_2(127448943, EmptyContentLambda.INSTANCE, false);
}
