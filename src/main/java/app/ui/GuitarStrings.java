package app.ui;

/**
 * The two composable contents that ItemLambdas holds. No caller reads ItemLambdas yet, so what
 * they draw is not known and they draw nothing.
 */
public final class GuitarStrings implements F3.e_2, F3.f_2 {
    public static final GuitarStrings firstItemContent = new GuitarStrings();
    public static final GuitarStrings secondItemContent = new GuitarStrings();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return t3.x_2.a;
    }
}
