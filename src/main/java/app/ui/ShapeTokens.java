/*
 * Holds one static X.a_2, built once when the class loads, from ColorKey.Outline.
 */
package app.ui;

public abstract class ShapeTokens {
    public static final X.a_2 fallbackToken;

    static {
        ColorKey key = ColorKey.Outline;
        X.a_2 lambda = new X.a_2(1659167973, key, false);
        fallbackToken = lambda;
    }
}
