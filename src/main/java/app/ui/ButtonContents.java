package app.ui;

/** Fixed button content of the delete-account dialog: primary is its cancel button's text, "Cancelar". */
public final class ButtonContents implements F3.f_2 {
    public static final X.a_2 primary = new X.a_2(-1402420000, new ButtonContents(), false);

    private ButtonContents() {
    }

    /** The button's RowScope content. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            M.G1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return t3.x_2.a;
    }
}
