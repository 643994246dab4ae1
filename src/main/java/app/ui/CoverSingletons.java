package app.ui;

/** Fixed content of the cover web view: closeLabel is its close button's icon. */
public final class CoverSingletons implements F3.e_2 {
    public static final composable.ComposableBlock closeLabel = new composable.ComposableBlock(1563850381, new CoverSingletons(), false);

    private CoverSingletons() {
    }

    /** A white close icon, "Cerrar" for accessibility. */
    @Override
    public final Object h(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            o0.f_2 close = new o0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            M.X_2.a(close, "Cerrar", null, i0.u_2.c, composer, 3120, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
