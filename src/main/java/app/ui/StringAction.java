/*
 * Calls the stored callback with the stored text when invoked and returns t3.x_2.a.
 */
package app.ui;

public final class StringAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 callback;
    public final String text;

    public StringAction(int kind, String text, F3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind run the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                {
                    this.callback.a(this.text);
                    return t3.x_2.a;
                }
            default:
                {
                    this.callback.a(this.text);
                    return t3.x_2.a;
                }
        }
    }
}
