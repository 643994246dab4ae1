/*
 * Captures two callbacks, a flags value and a kind, so that calling h with a composer re-runs
 * StoreUiKt.AccountSection with them and returns t3.x_2.a. The changed argument of h is never
 * read.
 */
package app.ui;

public final class StatsDialogContent implements F3.e_2 {
    public final int kind;
    public final F3.a_2 onConfirm;
    public final F3.a_2 onDismiss;
    public final int flags;

    public StatsDialogContent(F3.a_2 onConfirm, F3.a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Both arms make this same call, so kind does not change the output. onConfirm and
                // onDismiss must be kotlin Function0 instances or the casts throw
                // ClassCastException. flags goes in with bit 0 set, so 4 becomes 5.
                StoreUiKt.AccountSection((kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, (P.p_2) composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
            default:
                StoreUiKt.AccountSection((kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, (P.p_2) composer, P.d_2.Y(this.flags | 1));
                return t3.x_2.a;
        }
    }
}
