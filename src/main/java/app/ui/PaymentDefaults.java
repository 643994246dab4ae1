package app.ui;

/** The payment notice's shared object, read by SwipeGestureHandler before it sends a notice. */
public final class PaymentDefaults {
    public static final PaymentDefaults instance = new PaymentDefaults();

    private PaymentDefaults() {
    }
}
