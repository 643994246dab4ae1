package app.ui;

/**
 * Opens a fixed route through a navigate callback. Kind 8 is the seller's "My tracks" screen
 * opening the review route "revisar".
 */
public final class InvokableFunc implements F3.a_2 {
    public final int kind;
    public final F3.c_2 navigate;

    public InvokableFunc(int kind, F3.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object b() {
        this.navigate.a("revisar");
        return t3.x_2.a;
    }
}
