/*
 * Supplies content for four navigation destinations through one class. Each shared instance keeps
 * a variant, and f casts its arguments to an AnimatedContentScope, a NavBackStackEntry, a P.p_2
 * composer and a Number. It then calls one screen function with 0 and the composer. Variant 0
 * shows UsersScreen, 1 shows ReviewScreen, 2 shows YapeScreen, and 3 or any other value shows
 * financeScreen.
 */
package app.ui;

public final class RouteContent2 implements F3.g_2 {
    /**
     * The instances hold no state beyond variant, so one object per route is shared by every
     * caller.
     */
    public static final RouteContent2 FIRST_ROUTE = new RouteContent2(0);
    public static final RouteContent2 SECOND_ROUTE = new RouteContent2(1);
    public static final RouteContent2 THIRD_ROUTE = new RouteContent2(2);
    public static final RouteContent2 FOURTH_ROUTE = new RouteContent2(3);

    public final int variant;

    public RouteContent2(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f((androidx.compose.animation.AnimatedContentScope) obj, "$this$composable");
                G3.k_2.f(navBackStackEntry, "it");
                UploadScreensKt.UsersScreen(0, composer);
                return t3.x_2.a;
            case 1:
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f((androidx.compose.animation.AnimatedContentScope) obj, "$this$composable");
                G3.k_2.f(navBackStackEntry2, "it");
                MainScreensKt.ReviewScreen(0, composer2);
                return t3.x_2.a;
            case 2:
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f((androidx.compose.animation.AnimatedContentScope) obj, "$this$composable");
                G3.k_2.f(navBackStackEntry3, "it");
                MainScreensKt.YapeScreen(0, composer3);
                return t3.x_2.a;
            // Any variant outside 0 to 2 lands here, so a new route needs its own case above this
            // default.
            default:
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer4 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f((androidx.compose.animation.AnimatedContentScope) obj, "$this$composable");
                G3.k_2.f(navBackStackEntry4, "it");
                FinanceScreensKt.financeScreen(0, composer4);
                return t3.x_2.a;
        }
    }
}
