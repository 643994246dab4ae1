/*
 * Invokes one of three composable calls chosen by variant: showPartPicker, paymentDialog or
 * i3.j_2.e. Each gets the stored index, first and second cast to the types that call needs, the
 * composer passed to h, and changedFlags with bit 0 set through P.d_2.Y. The second argument of h
 * is not used.
 */
package app.ui;

import java.util.List;

public final class ComposeCallSite implements F3.e_2 {
    public final int variant;
    public final int index;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the last int is the variant and the fourth is the
     * flags.
     */
    public ComposeCallSite(int i, Object obj, Object obj2, int i2, int i3) {
        this.variant = i3;
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Bit 0 is forced on before conversion, e.g. flags 6 become 7.
                int i = this.changedFlags | 1;
                UploadScreensKt.showPartPicker(this.index, (F3.c_2) this.first, (F3.a_2) this.second, composer, P.d_2.Y(i));
                break;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                int updatedFlags2 = P.d_2.Y(this.changedFlags | 1);
                FinanceScreensKt.paymentDialog(this.index, (F3.c_2) this.first, (F3.a_2) this.second, composer2, updatedFlags2);
                break;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                int updatedFlags3 = P.d_2.Y(this.changedFlags | 1);
                i3.j_2.e(this.index, (MusicTrack) this.first, (List) this.second, composer3, updatedFlags3);
                break;
        }
        return t3.x_2.a;
    }
}
