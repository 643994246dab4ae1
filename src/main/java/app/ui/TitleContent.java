/*
 * Draws title as text through M.G1_2.b in one of three forms chosen by kind. Kind 0 uses a color
 * from i0.u_2.c(0.7f, ButtonKt.contentColor) and kind 1 uses default styling. Any other kind
 * appends " · " and a name looked up in StoreUiKt.getKeyNames().
 */
package app.ui;

public final class TitleContent implements F3.e_2 {
    public final String title;
    public final int kind;

    public TitleContent(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // Each branch returns early after composer.O() when the low two bits of the second
                // argument are 2 and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return t3.x_2.a;
                }
                M.G1_2.b(this.title, null, i0.u_2.c(0.7f, ButtonKt.contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return t3.x_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return t3.x_2.a;
                }
                M.G1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return t3.x_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return t3.x_2.a;
                }
                String str = this.title;
                // A missing key gives an empty name, so a title "X" with no entry displays as "X ·
                // ", with the separator still shown.
                String str2 = StoreUiKt.getKeyNames().get(str);
                M.G1_2.b(str + " · " + (str2 != null ? str2 : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return t3.x_2.a;
        }
    }
}
