/*
 * Provides navigation route bodies as one F3.g_2. f casts its four arguments to the animated
 * scope, back-stack entry, composer and a Number. By mode it then shows the account section, the
 * home screen, or the background with links. Modes 0 and 1 build navigation callbacks from the
 * stored NavHostController and reuse the object composer.K() returned while composer.h reports no
 * change.
 */
package app.ui;

import app.account.AccountSummaryKt;
import app.dj.MainScreens;

/**
 * content and navigator are cast differently per mode. Modes 0 and 1 need a NavHostController navigator. The
 * default mode needs both as F3.c_2, and mode 0 needs content as F3.a_2. A mismatch throws
 * ClassCastException.
 */
public final class NavRouteContent implements F3.g_2 {
    public final int mode;
    public final kotlin.Function content;
    public final Object navigator;

    public NavRouteContent(kotlin.Function content, Object navigator, int mode) {
        this.mode = mode;
        this.content = content;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope, "$this$composable");
                G3.k_2.f(entry, "it");
                // composer.T and the composer.p(false) below bracket a cached lookup. A new
                // NavigationAction(navController, 3) is built only when composer.h(navController)
                // is true or composer.K() returns the P.l_2.a marker, and is then stored with
                // composer.d0. Otherwise the returned object is reused.
                composer.T(1688599749);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.navigator;
                boolean changed = composer.h(navController);
                Object remembered = composer.K();
                if (changed || remembered == P.l_2.a) {
                    remembered = new NavigationAction(navController, 3);
                    composer.d0(remembered);
                }
                F3.a_2 onNavigate = (F3.a_2) remembered;
                composer.p(false);
                // Both arguments are cast to Function0, so content must implement it or this call
                // throws ClassCastException.
                StoreUiKt.AccountSection((kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) onNavigate, composer, 0);
                return t3.x_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope2, "$this$composable");
                G3.k_2.f(entry2, "it");
                composer2.T(1688557061);
                androidx.navigation.NavHostController navController2 = (androidx.navigation.NavHostController) this.navigator;
                boolean changed2 = composer2.h(navController2);
                Object remembered2 = composer2.K();
                // P.l_2.a is read once into empty and compared in both cached lookups of this
                // mode.
                P.Q_2 empty = P.l_2.a;
                if (changed2 || remembered2 == empty) {
                    remembered2 = new SearchAction(navController2, 3);
                    composer2.d0(remembered2);
                }
                F3.c_2 onSearch = (F3.c_2) remembered2;
                composer2.p(false);
                // A second, separate T and p(false) pair caches NavigationAction(navController2,
                // 2) under the same rule, after SearchAction(navController2, 3) from the first
                // pair. Both lookups check composer.h against the same controller.
                composer2.T(1688561157);
                boolean changed3 = composer2.h(navController2);
                Object remembered3 = composer2.K();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new NavigationAction(navController2, 2);
                    composer2.d0(remembered3);
                }
                F3.a_2 onNavigate2 = (F3.a_2) remembered3;
                composer2.p(false);
                MainScreens.showHomeScreen((F3.c_2) this.content, onSearch, onNavigate2, composer2, 0);
                return t3.x_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry3 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer3 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope3, "$this$composable");
                G3.k_2.f(entry3, "it");
                // No cached lookup in this mode: both stored objects go straight to
                // drawBackgroundAndLinks as F3.c_2, so navigator need not be a NavHostController
                // here.
                AccountSummaryKt.drawBackgroundAndLinks((F3.c_2) this.content, (F3.c_2) this.navigator, composer3, 0);
                return t3.x_2.a;
            }
        }
    }
}
