package app.ui;

/**
 * Default value of AppTheme.shapeProvider (kind 1), read where no AppTheme.ProvideTheme is above:
 * the app's palette.
 */
public final class ThemeLocalDefault implements F3.a_2 {
    public final int kind;

    public ThemeLocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return AppTheme.palette;
    }
}
