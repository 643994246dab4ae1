package i3;

import java.util.List;

/**
 * The app's navigation screens under R8's short class name: i is route "siguiendo" and a route
 * "biblioteca" (app.dj.NavScreens). e and f are called only by the restart lambdas
 * ComposeCallSite (its default variant) and PlayerControlsContent, which no file builds, so what
 * they draw is not known: they draw nothing.
 */
public final class j_2 {
    private j_2() {
    }

    public static void i(int changed, F3.a_2 openProfile, F3.c_2 navigate, P.p_2 composer) {
        app.dj.NavScreens.following(changed, openProfile, navigate, composer);
    }

    public static void a(int changed, F3.a_2 openProfile, F3.c_2 navigate, P.p_2 composer) {
        app.dj.NavScreens.library(changed, openProfile, navigate, composer);
    }

    public static void e(int index, app.ui.MusicTrack track, List list, P.p_2 composer, int changed) {
    }

    public static void f(F3.c_2 first, F3.c_2 second, F3.a_2 action, P.p_2 composer, int changed) {
    }
}
