package app.ui;

import android.os.BaseBundle;

import app.account.AccountSummaryKt;

/**
 * Content of two routes, chosen by the constructor. Kind 0 ("tienda?g={g}") is the store for the
 * genre g, kind 1 ("subir") the form for uploading a set.
 */
public final class ComposedRouteContent implements F3.g_2 {
    public final int kind;
    public final F3.c_2 openDj;
    public final F3.a_2 openAccount;
    public final F3.c_2 navigateRoute;
    public final androidx.navigation.NavHostController controller;

    /** The store: a DJ opens through openDj, the account through openAccount, purchases through navigateRoute. */
    public ComposedRouteContent(F3.c_2 openDj, F3.a_2 openAccount, F3.c_2 navigateRoute) {
        this.kind = 0;
        this.openDj = openDj;
        this.openAccount = openAccount;
        this.navigateRoute = navigateRoute;
        this.controller = null;
    }

    /** The upload form: back goes up in controller, a published set opens its DJ's page (openDj, by id). */
    public ComposedRouteContent(F3.a_2 openAccount, androidx.navigation.NavHostController controller, F3.c_2 openDj) {
        this.kind = 1;
        this.openAccount = openAccount;
        this.controller = controller;
        this.openDj = openDj;
        this.navigateRoute = null;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        P.p_2 composer = (P.p_2) obj3;
        ((Number) obj4).intValue();
        G3.k_2.f((androidx.compose.animation.AnimatedContentScope) obj, "$this$composable");
        G3.k_2.f(entry, "it");
        F3.a_2 openAccount = this.openAccount;
        switch (this.kind) {
            case 0: {
                BaseBundle bundle = entry.getArguments();
                String genre = bundle != null ? bundle.getString("g") : null;
                F3.c_2 openDj = this.openDj;
                F3.c_2 navigateRoute = this.navigateRoute;
                kotlin.jvm.functions.Function1<Object, Object> onDj = id -> openDj.a(String.valueOf(id));
                kotlin.jvm.functions.Function0<Object> onPurchases = () -> navigateRoute.a("compras");
                StoreUiKt.StoreRoute(genre != null ? genre : "", (kotlin.jvm.functions.Function1) onDj, (kotlin.jvm.functions.Function0) openAccount,
                        (kotlin.jvm.functions.Function0) onPurchases, composer, 0);
                return t3.x_2.a;
            }
            default: {
                composer.T(1688611541);
                androidx.navigation.NavHostController controller = this.controller;
                boolean changed = composer.h(controller);
                Object remembered = composer.K();
                if (changed || remembered == P.l_2.a) {
                    // NavigationAction kind 5 goes back one step.
                    remembered = new NavigationAction(controller, 5);
                    composer.d0(remembered);
                }
                F3.a_2 back = (F3.a_2) remembered;
                composer.p(false);
                F3.c_2 openDj = this.openDj;
                kotlin.jvm.functions.Function1<Object, Object> onPublished = id -> openDj.a(String.valueOf(id));
                AccountSummaryKt.showUploadForm(back, onPublished, composer, 0);
                return t3.x_2.a;
            }
        }
    }
}
