package app.ui;

/**
 * actionButton is called only by SectionContent's kind 0, which no file builds, so what it draws
 * is not known: it draws nothing.
 */
public final class Components {
    private Components() {
    }

    public static void actionButton(F3.a_2 onClick, P.p_2 composer, int changed) {
    }
}
