/*
 * Captures six StoreScreen arguments plus a flags int, and when called with the composer calls
 * StoreUiKt.StoreScreen again with the same arguments. The second call argument is unboxed and
 * ignored. The int passed on is P.d_2.Y applied to $$changed with its lowest bit set, so 6 becomes
 * 7 before Y.
 */
package app.ui;

public final class QueueSheetContent implements F3.e_2 {
    public final QueueStateHolder $state;
    public final String $title;
    public final F3.a_2 $onConfirm;
    public final F3.a_2 $onCancel;
    public final F3.c_2 $content;
    public final F3.a_2 $onDismiss;
    public final int $$changed;

    public QueueSheetContent(QueueStateHolder queueStateHolder, String str, F3.a_2 callback, F3.a_2 callback2,
            F3.c_2 composeFn1, F3.a_2 callback3, int i) {
        this.$state = queueStateHolder;
        this.$title = str;
        this.$onConfirm = callback;
        this.$onCancel = callback2;
        this.$content = composeFn1;
        this.$onDismiss = callback3;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        int iY = P.d_2.Y(this.$$changed | 1);
        StoreUiKt.StoreScreen(this.$state, this.$title, (kotlin.jvm.functions.Function0) this.$onConfirm, (kotlin.jvm.functions.Function0) this.$onCancel, (kotlin.jvm.functions.Function1) this.$content, (kotlin.jvm.functions.Function0) this.$onDismiss,
                composer, iY);
        return t3.x_2.a;
    }
}
