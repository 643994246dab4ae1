/*
 * Holds four shared ComposableLambda instances, each built once in the static initializer from a
 * fixed integer key, a content object and the flag false.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons3 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;

    static {
        ColorKey colorKey = ColorKey.first;
        // The first two wrap ColorKey entries and the last two wrap LazyItemContent2 entries; all
        // four fields are final and shared by every caller.
        lambda1 = new ComposableLambda(-1651653165, colorKey, false);
        ColorKey colorKey2 = ColorKey.second;
        lambda2 = new ComposableLambda(66753145, colorKey2, false);
        LazyItemContent2 lazyItemContent2 = LazyItemContent2.first;
        lambda3 = new ComposableLambda(576355705, lazyItemContent2, false);
        LazyItemContent2 lazyItemContent22 = LazyItemContent2.second;
        lambda4 = new ComposableLambda(1416327322, lazyItemContent22, false);
    }
}
