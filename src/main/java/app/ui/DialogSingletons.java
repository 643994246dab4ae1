package app.ui;

/** Fixed content of the account dialogs: deleteLabel is the delete-account button's text. */
public final class DialogSingletons implements F3.f_2 {
    public static final composable.ComposableBlock deleteLabel = new composable.ComposableBlock(-1402431250, new DialogSingletons(), false);

    private DialogSingletons() {
    }

    /** The button's RowScope content: "Borrar cuenta". */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Integer) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            M.G1_2.b("Borrar cuenta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
