package app.ui;

/** The fixed content of the queue sheet's list (PaymentListBuilder): the space after its last set. */
public abstract class VersionListSingletons {
    public static final X.a_2 trailingItem = new X.a_2(-1473829016, (F3.f_2) (scope, composerValue, changedValue) -> {
        P.p_2 composer = (P.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            w.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(b0.n_2.a, 24));
        }
        return t3.x_2.a;
    }, false);
}
