package app.ui;

/**
 * Closes the card payment dialog: hands its close callback the session flag that the payment page
 * left in the state (variant 0 is the dialog's dismiss, variant 1 its close button).
 */
public final class ViewInteropCallback implements F3.a_2 {
    public final F3.c_2 close;
    public final P.X_2 session;
    public final int variant;

    public ViewInteropCallback(F3.c_2 close, P.X_2 session, int variant) {
        this.close = close;
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        close.a(session.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
