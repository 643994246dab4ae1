package app.ui;

/**
 * Panels. panel is called only by RouteScreen's kind 1, which no file builds, so what it draws is
 * not known: it draws nothing.
 */
public final class Panels {
    private Panels() {
    }

    public static void panel(PanelState state, b0.q_2 modifier, boolean flag, P.p_2 composer, int changed) {
    }
}
