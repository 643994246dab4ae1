package app.ui;

/**
 * A copy button of the store's Yape sheet (YapePaymentSheet): hands its value to the sheet's copy
 * callback. Kind 0 holds the Yape number, kind 1 the purchase code.
 */
public final class CopyValueAction implements F3.a_2 {
    public final int kind;
    public final String value;
    public final F3.c_2 onCopy;

    public CopyValueAction(int kind, String value, F3.c_2 onCopy) {
        this.kind = kind;
        this.value = value;
        this.onCopy = onCopy;
    }

    @Override
    public final Object b() {
        this.onCopy.a(this.value);
        return t3.x_2.a;
    }
}
