/*
 * Creates two static X.a_2 values from ColorKey sheet content with fixed int keys, and exposes the
 * first again as firstSheetLambda.
 */
package app.ui;

public abstract class SheetLambdas {
    public static final X.a_2 lambda118986058;
    public static final X.a_2 lambda993574249;

    static {
        // Java runs static initializers in textual order, so this block runs before the
        // firstSheetLambda initializer and that field gets the assigned value.
        ColorKey firstSheetContent = ColorKey.firstSheetContent;
        lambda118986058 = new X.a_2(-1590117211, firstSheetContent, false);
        ColorKey secondSheetContent = ColorKey.secondSheetContent;
        lambda993574249 = new X.a_2(1524861403, secondSheetContent, false);
    }

    /** The close icon of a sheet's or page's icon button (ColorKey.firstSheetContent). */
    public static final X.a_2 firstSheetLambda = lambda118986058;
}
