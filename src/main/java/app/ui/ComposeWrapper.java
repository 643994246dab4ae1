package app.ui;

/**
 * Holds two callbacks and a content function, and when h runs with a composer it forwards all
 * three to SellerScreens.MyTracksScreen, cast to Function0, Function1 and Function0.
 */
public final class ComposeWrapper implements F3.e_2 {
    public final int flags;
    public final F3.a_2 onClick;
    public final F3.c_2 content;
    public final F3.a_2 onLongClick;
    public final int kind;

    public ComposeWrapper(F3.a_2 callback, F3.c_2 content, F3.a_2 callback2, int flags, int i2) {
        this.kind = i2;
        this.onClick = callback;
        this.content = content;
        this.onLongClick = callback2;
        this.flags = flags;
    }

    @Override // F3.e_2
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 and every other kind make this same call, with bit 0 of flags set before
                // P.d_2.Y, so 2 becomes 3.
                SellerScreens.MyTracksScreen((kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function0) this.onLongClick, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
            default:
                SellerScreens.MyTracksScreen((kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function0) this.onLongClick, composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
        }
    }
}
