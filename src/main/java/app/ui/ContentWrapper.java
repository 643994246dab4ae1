/*
 * Adapts three composable calls to a two-argument function that takes a composer and an Integer;
 * variant picks the callee, and the stored text, content function and changedBits are passed on to
 * it.
 */
package app.ui;

import app.dj.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final String text;
    public final Function1 content;
    public final int changedBits;

    public ContentWrapper(String str, Function1 function1, int changedBits, int variant) {
        this.variant = variant;
        this.text = str;
        this.content = function1;
        this.changedBits = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls MainScreens.showSearchResults, 1 calls NavigationKt.NavBar, and any
        // other value calls StoreUiKt.SearchBar.
        int variant = this.variant;
        P.p_2 composer = (P.p_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                num.intValue();
                // The low bit of changedBits is set before P.d_2.Y receives it; for example 6
                // becomes 7, and 7 stays 7.
                MainScreens.showSearchResults(this.text, this.content, composer, P.d_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // Only this branch casts content to F3.c_2, so variant 1 needs a function of that
                // type.
                NavigationKt.NavBar(this.text, (F3.c_2) this.content, composer, P.d_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                StoreUiKt.SearchBar(this.text, this.content, composer, P.d_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
