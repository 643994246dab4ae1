package T2;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import standin.Real;

/**
 * Stands for androidx.compose.ui.text.font.FontKt (the resource Font factories) with, under the same name,
 * draw.ClipKt.clip (u), activity-compose's BackHandler (a), navigation-compose's NavHost (e, f) and
 * Icons.Rounded.Search (A). a_3 and b are the backing fields of Icons.Outlined.LibraryMusic and
 * Icons.Rounded.Block, whose builders the files hold inlined.
 */
public final class a_2 {
    public static o0.f_2 a_3;
    public static o0.f_2 b;

    public static o0.f_2 A() {
        return new o0.f_2(androidx.compose.material.icons.rounded.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.clip(shape). */
    public static b0.q_2 u(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return b0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform). */
    public static void e(Object navController, Object graph, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController,
                (androidx.navigation.NavGraph) graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, composer, changed, 0);
    }

    /**
     * NavHost(navController, startDestination = "inicio", modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, sizeTransform, builder): the app's one NavHost, whose start destination the
     * shrinker moved in here from its only call. Null modifier, contentAlignment and sizeTransform take
     * their defaults.
     */
    public static void f(Object navController, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int mask = defaults | (modifier == null ? 1 << 2 : 0) | (contentAlignment == null ? 1 << 3 : 0)
                | (route == null ? 1 << 4 : 0) | (sizeTransform == null ? 1 << 9 : 0);
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController,
                "inicio", modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, sizeTransform, builder, composer, changed, 0, mask);
    }
    /** Font(resId, weight, variationSettings = settings). */
    public static O0.E_2 c(int resId, O0.y_2 weight, O0.x_2 settings) {
        return new O0.E_2((androidx.compose.ui.text.font.Font) Real.call(Real.method(FontKt.class, "Font-F3nL8kk$default",
                int.class, FontWeight.class, int.class, int.class, FontVariation.Settings.class, int.class, Object.class),
                resId, weight.real, 0, 0, settings.real, 12, null));
    }

    /** Font(resId, weight). */
    public static O0.E_2 d(int resId, O0.y_2 weight) {
        return new O0.E_2((androidx.compose.ui.text.font.Font) Real.call(Real.method(FontKt.class, "Font-YpTlLL0$default",
                int.class, FontWeight.class, int.class, int.class, int.class, Object.class), resId, weight.real, 0, 0, 12,
                null));
    }
}
