package app.ui;

/**
 * What RouteConfigLambda's DisposableEffect cases 18, 20, 21 and 22 return (kinds 0 to 3). Those
 * effects capture nothing and set nothing up, and no screen of the code builds them, so there is
 * nothing for dispose to undo.
 */
public final class EffectDisposer implements P.E_2 {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
