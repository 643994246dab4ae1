/*
 * Passes the username of a stored UserProfile to a stored callback when invoked, then returns
 * t3.x_2.a.
 */
package app.ui;

public final class StringCallbackAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 callback;
    public final UserProfile item;

    public StringCallbackAction(F3.c_2 callback, UserProfile item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // All three branches read item.username at call time, so kind 0, 1 or any other value
        // gives the same call, and the callback gets whatever username the item holds at that
        // moment.
        switch (this.kind) {
            case 0:
                {
                    String title = this.item.username;
                    this.callback.a(title);
                    return t3.x_2.a;
                }
            case 1:
                {
                    String title = this.item.username;
                    this.callback.a(title);
                    return t3.x_2.a;
                }
            default:
                {
                    String title = this.item.username;
                    this.callback.a(title);
                    return t3.x_2.a;
                }
        }
    }
}
