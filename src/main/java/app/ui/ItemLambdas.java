/*
 * Builds three shared X.a_2 constants once at class load, each from a fixed int key, GuitarStrings
 * or ColorKey item content, and false.
 */
package app.ui;

public abstract class ItemLambdas {
    public static final X.a_2 lambda612389133;
    public static final X.a_2 lambda1632758219;
    public static final X.a_2 lambda1026905055;

    static {
        lambda612389133 = new X.a_2(972100842, GuitarStrings.firstItemContent, false);
        lambda1632758219 = new X.a_2(639457704, GuitarStrings.secondItemContent, false);
        lambda1026905055 = new X.a_2(-1218033405, ColorKey.listItemContent, false);
    }
}
