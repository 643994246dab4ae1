package app.ui;

/** The fixed content of the store's Yape sheet (YapePaymentSheet): the close icon of its header. */
public abstract class YapeSheetSingletons {
    public static final X.a_2 headerIconContent = new X.a_2(-1413005436, ColorKey.firstSheetContent, false);
}
