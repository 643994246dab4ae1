/*
 * Supplies the composable body for two navigation destinations, picked by kind. Kind 0 reads an
 * integer id from the back-stack entry's arguments and calls SellerScreens.showSellerDetail. Every
 * other kind reads the string "u" and calls MainScreens.showDjDetail. In both paths a callback
 * object is kept through K() and d0, and rebuilt only when h or f returns true or K() returns
 * P.l_2.a. The captured local must match the kind: a NavHostController for kind 0 and an F3.a_2
 * otherwise.
 */
package app.ui;

import android.os.BaseBundle;
import app.dj.MainScreens;

// Navigation destination content; kind selects the route and how the captured object is used.
public final class RouteContent implements F3.g_2 {
    public final Object local;
    public final int kind;

    public RouteContent(int kind, Object local) {
        this.kind = kind;
        this.local = local;
    }

    @Override
    public final Object f(Object anim, Object journey, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope it = (androidx.compose.animation.AnimatedContentScope) anim;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) journey;
                P.p_2 currentComposer = (P.p_2) composer;

                ((Number) changed).intValue();
                G3.k_2.f(it, "$this$composable");
                G3.k_2.f(entry, "it");
                BaseBundle bundle = entry.getArguments();
                String string;
                Integer parsed;
                // Missing or non-numeric "id" argument falls back to 0.
                int id = (bundle == null || (string = bundle.getString("id")) == null || (parsed = O3.q_2.Y(string)) == null) ? 0 : parsed;
                currentComposer.T(1688608450);
                // For kind 0, local must be a NavHostController; any other type throws ClassCastException
                // here.
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.local;
                boolean bl3 = currentComposer.h(navController);
                Object object = currentComposer.K();
                // When bl3 is false and K() returned a stored object, that earlier
                // NavigationAction is reused. Otherwise a new one wrapping navController with 4 is
                // built and handed to d0.
                if (bl3 || object == P.l_2.a) {
                    object = new NavigationAction(navController, 4);
                    currentComposer.d0(object);
                }
                F3.a_2 callback = (F3.a_2) object;
                currentComposer.p(false);
                SellerScreens.showSellerDetail(id, callback, currentComposer, 0);
                return t3.x_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope it = (androidx.compose.animation.AnimatedContentScope) anim;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) journey;
                P.p_2 currentComposer = (P.p_2) composer;

                ((Number) changed).intValue();
                G3.k_2.f(it, "$this$composable");
                G3.k_2.f(entry, "it");
                BaseBundle bundle = entry.getArguments();
                String string;
                // A null bundle or a missing "u" key yields the empty string, never null.
                String str = (bundle == null || (string = bundle.getString("u")) == null) ? "" : string;
                currentComposer.T(1688585338);
                // A local that is not an F3.a_2 throws ClassCastException here. onOpenHome reaches
                // showDjDetail twice: as is, and wrapped in PlaybackSeek with 3.
                F3.a_2 onOpenHome = (F3.a_2) this.local;
                boolean bl2 = currentComposer.f(onOpenHome);
                Object object = currentComposer.K();
                if (bl2 || object == P.l_2.a) {
                    object = new PlaybackSeek(onOpenHome, 3);
                    currentComposer.d0(object);
                }
                F3.a_2 callback = (F3.a_2) object;
                currentComposer.p(false);
                MainScreens.showDjDetail(str, onOpenHome, callback, currentComposer, 0);
                return t3.x_2.a;
            }
        }
    }
}
