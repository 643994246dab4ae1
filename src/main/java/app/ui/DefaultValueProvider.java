/*
 * Returns a default value chosen by kind: kind 0 returns the result of P.d_2.M, and any other kind
 * returns AppTheme.palette.
 */
package app.ui;

public final class DefaultValueProvider implements F3.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return P.d_2.M("", P.Q_2.o);
            default:
                return AppTheme.palette;
        }
    }
}
