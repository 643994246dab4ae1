package app.ui;

/** The payment sheet's holder that the notify step reads before it starts (a singleton with no state). */
public final class PaymentDefaults {
    public static final PaymentDefaults instance = new PaymentDefaults();

    private PaymentDefaults() {
    }
}
