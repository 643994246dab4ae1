/*
 * Composes the top content for principal. Kind 0 draws NavigationKt.MainScreen with
 * principal.deepLinkState, and any other kind wraps a kind 0 PlayerScreen in ButtonKt.AppTheme.
 */
package app.ui;

import com.belnovan.music.Principal;

public final class PlayerScreen implements F3.e_2 {
    public final int kind;
    public final Principal principal;

    public PlayerScreen(Principal principal, int i) {
        this.kind = i;
        this.principal = principal;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example, 6 & 3 = 2)
                // and composer.B() is true, only composer.O() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return t3.x_2.a;
                }
                NavigationKt.MainScreen(this.principal.deepLinkState, composer, 0);
                return t3.x_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return t3.x_2.a;
                }
                ButtonKt.AppTheme(X.f_2.b(1563765092, new PlayerScreen(this.principal, 0), composer2), composer2, 6);
                return t3.x_2.a;
        }
    }
}
