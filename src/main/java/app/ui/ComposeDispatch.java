/*
 * Adapts six screen functions to the two-argument F3.e_2 form: a constructor stores kind, flags
 * and three untyped values, and h casts them to the types that kind's branch needs, then calls
 * that function with the composer it receives. The Integer argument is only unboxed, and each
 * branch returns t3.x_2.a. The two constructors fill the slots in different orders, so a caller
 * must use the one whose layout its kind's branch reads.
 */
package app.ui;

import java.util.List;

import app.dj.AppUtils;
import app.dj.MainScreens;

public final class ComposeDispatch implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;
    public final Object third;

    /**
     * Stores the values in declared order: obj goes to first, obj2 to second and obj3 to third.
     */
    public ComposeDispatch(int flags, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = flags;
    }

    @Override // F3.e_2
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        Integer number = (Integer) obj2;
        switch (this.kind) {
            case 0:
                number.intValue();
                // Each branch sets bit 0 of flags before passing it through P.d_2.Y, so a flags of
                // 4 becomes 5 here.
                int iY = P.d_2.Y(this.flags | 1);
                app.account.AccountSummaryKt.ProfileScreen((UserProfile) this.first, (F3.c_2) this.second, (F3.c_2) this.third, composer, iY);
                return t3.x_2.a;
            case 1:
                number.getClass();
                int iY2 = P.d_2.Y(this.flags | 1);
                AppUtils.showAnimatedMessage((String) this.first, (String) this.second, (b0.q_2) this.third, composer, iY2);
                return t3.x_2.a;
            case 2:
                number.intValue();
                int iY3 = P.d_2.Y(this.flags | 1);
                MainScreens.showFeaturedSection((MusicTrack) this.first, (List) this.third, (F3.c_2) this.second, composer, iY3);
                return t3.x_2.a;
            case 3:
                number.intValue();
                int iY4 = P.d_2.Y(this.flags | 1);
                app.cover.CoverKt.CoverCard((CoverData) this.first, (F3.a_2) this.third, (F3.c_2) this.second, composer, iY4);
                return t3.x_2.a;
            case 4:
                number.intValue();
                int iY5 = P.d_2.Y(this.flags | 1);
                app.account.AccountSummaryKt.playButton((String) this.first, ((o0.f_2) this.second).real, (F3.a_2) this.third, composer, iY5);
                return t3.x_2.a;
            default:
                number.intValue();
                int iY6 = P.d_2.Y(this.flags | 1);
                StoreUiKt.PaymentDialog((kotlinx.serialization.json.JsonObject) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, composer, iY6);
                return t3.x_2.a;
        }
    }

    /**
     * Swaps the slots: obj2 lands in third and content in second, which is the layout branches 2
     * and 3 read.
     */
    public ComposeDispatch(Object obj, Object obj2, F3.c_2 content, int flags, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = content;
        this.flags = flags;
    }
}
