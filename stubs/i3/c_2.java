package i3;

/** The app's expanded video under R8's short class name: b is app.dj.NavScreens.ExpandedVideo(onDismiss). */
public final class c_2 {
    private c_2() {
    }

    public static void b(F3.a_2 onDismiss, P.p_2 composer, int changed) {
        app.dj.NavScreens.ExpandedVideo(onDismiss, composer, changed);
    }
}
