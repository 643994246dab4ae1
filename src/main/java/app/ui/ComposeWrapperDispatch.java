package app.ui;

/**
 * Wraps three labelled-control screen functions behind F3.e_2: the stored text, value, enabled
 * flag, callback, flags and size are passed on when h runs, and kind chooses both the target and
 * how value is read. value is untyped: kinds 0 and 1 read it as an o0.f_2, and any other kind
 * reads it as a String.
 */
public final class ComposeWrapperDispatch implements F3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final F3.a_2 onClick;
    public final String text;
    public final int size;
    public final Object value;
    public final int kind;

    public ComposeWrapperDispatch(String text, Object obj, boolean enabled, F3.a_2 callback, int flags, int i2, int i3) {
        this.kind = i3;
        this.text = text;
        this.value = obj;
        this.enabled = enabled;
        this.onClick = callback;
        this.flags = flags;
        this.size = i2;
    }

    /**
     * Fixes kind to 1, the branch that casts value to o0.f_2.
     */
    public ComposeWrapperDispatch(String str, boolean enabled, o0.f_2 iconPainter, F3.a_2 callback, int flags, int i2) {
        this.kind = 1;
        this.text = str;
        this.enabled = enabled;
        this.value = iconPainter;
        this.onClick = callback;
        this.flags = flags;
        this.size = i2;
    }

    @Override // F3.e_2
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iY = P.d_2.Y(this.flags | 1);
                // value may be null here, in which case null is passed on instead of reading real
                // from it.
                app.account.AccountSummaryKt.IconWithLabel(this.text, this.value == null ? null : ((o0.f_2) this.value).real, this.enabled, this.onClick, composer, iY, this.size);
                return t3.x_2.a;
            case 1:
                int iY2 = P.d_2.Y(this.flags | 1);
                // ActionButton takes flags and size first and text last, unlike the other two
                // calls.
                StoreUiKt.ActionButton(iY2, this.size, this.onClick, composer, this.text, (o0.f_2) this.value, this.enabled);
                return t3.x_2.a;
            default:
                int iY3 = P.d_2.Y(this.flags | 1);
                String str = (String) this.value;
                StoreUiKt.PaymentInfoCard(this.text, str, this.enabled, (kotlin.jvm.functions.Function0) this.onClick, composer, iY3, this.size);
                return t3.x_2.a;
        }
    }
}
