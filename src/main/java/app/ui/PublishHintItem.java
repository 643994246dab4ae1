/*
 * Builds one lazy-list item holding a fixed Spanish message followed by a count taken from
 * waitingCount, drawn in AppColors.highlight at size 14.
 */
package app.ui;

public final class PublishHintItem implements F3.f_2 {
    /**
     * Formatted as it stands, so 0 and negative values appear in the text unchanged.
     */
    public final int waitingCount;

    public PublishHintItem(int i) {
        this.waitingCount = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        G3.k_2.f(lazyItemScope, "$this$item");
        // Content is skipped only when intValue has bit 16 set and bit 1 clear (16 or 48, say) and
        // B() returns true; 17 or 0 always builds it.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            int i = this.waitingCount;
            // Singular only for exactly 1: 1 gives "1 persona espera", while 0 and 3 give "0
            // personas esperan" and "3 personas esperan". The three pieces go to A0.F_2.h in this
            // order.
            String text = A0.F_2.h("Antes de publicar, comprueba que el tema sea del DJ (no un set, no un tema de otro). ",
                    i == 1 ? "1 persona espera" : i + " personas esperan", " para comprar.");
            long color = AppColors.highlight;
            long fontSize = s0.c_2.F(14);
            b0.n_2 modifier = b0.n_2.a;
            float horizontal = 16;
            M.G1_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0, horizontal, 10), color, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return t3.x_2.a;
    }
}
