package app.ui;

/**
 * Fixed composable contents without parameters (icons and labels), one shared instance per kind,
 * held by ThemeTokens, ShapeTokens, ItemLambdas, SheetLambdas, YapeSheetSingletons and the
 * ComposableSingletons classes. KEY_4 is the edit icon of EditButtonLambda's icon button,
 * firstSheetContent the close icon of a sheet's or page's icon button, KEY_5 the "Todos" entry
 * that clears the status filter of TrackMenuContent's dropdown. No caller reads the holders of
 * the other kinds yet, so they draw nothing.
 */
public final class ColorKey implements F3.e_2, F3.f_2 {
    public static final ColorKey Primary = new ColorKey(0);
    public static final ColorKey Secondary = new ColorKey(1);
    public static final ColorKey Tertiary = new ColorKey(2);
    public static final ColorKey Outline = new ColorKey(3);
    public static final ColorKey listItemContent = new ColorKey(4);
    public static final ColorKey firstSheetContent = new ColorKey(5);
    public static final ColorKey secondSheetContent = new ColorKey(6);
    public static final ColorKey first = new ColorKey(7);
    public static final ColorKey second = new ColorKey(8);
    public static final ColorKey KEY_1 = new ColorKey(9);
    public static final ColorKey KEY_2 = new ColorKey(10);
    public static final ColorKey KEY_3 = new ColorKey(11);
    public static final ColorKey KEY_4 = new ColorKey(12);
    public static final ColorKey KEY_5 = new ColorKey(13);

    public final int kind;

    public ColorKey(int kind) {
        this.kind = kind;
    }

    /** As an item or row content: the scope is not used. */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return t3.x_2.a;
        }
        switch (this.kind) {
            case 5 -> M.X_2.a(new o0.f_2(androidx.compose.material.icons.rounded.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE)), "Cerrar", null, AppColors.offWhite,
                    composer, 48, 4);
            case 12 -> M.X_2.a(q4.d_2.T(), "Editar", null, AppColors.offWhite, composer, 48, 4);
            case 13 -> M.G1_2.b("Todos", null, AppColors.offWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131066);
            default -> {
            }
        }
        return t3.x_2.a;
    }
}
