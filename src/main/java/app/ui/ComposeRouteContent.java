/*
 * Serves as a four-argument F3.g_2 route body. f casts its arguments to the animated scope, the
 * back-stack entry, the composer and a Number. Mode 0 then shows the creator section and any other
 * mode shows search results, each given the stored content callback.
 */
package app.ui;

import android.os.BaseBundle;
import app.dj.MainScreens;

public final class ComposeRouteContent implements F3.g_2 {
    public final int mode;
    public final F3.c_2 content;

    public ComposeRouteContent(int mode, F3.c_2 content) {
        this.mode = mode;
        this.content = content;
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
                UploadScreensKt.showCreatorSection(this.content, composer, 0);
                return t3.x_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry entry2 = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer2 = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope2, "$this$composable");
                G3.k_2.f(entry2, "it");
                // getArguments returns null for an entry without arguments, and getString returns
                // null when key "g" is absent. Either way the query falls back to "", so
                // showSearchResults always gets a non-null string.
                BaseBundle baseBundle = entry2.getArguments();
                String string = baseBundle != null ? baseBundle.getString("g") : null;
                if (string == null) {
                    string = "";
                }
                MainScreens.showSearchResults(string, this.content, composer2, 0);
                return t3.x_2.a;
            }
        }
    }
}
