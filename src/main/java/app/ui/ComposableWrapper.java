/*
 * Reruns AppTheme.ProvideTheme with the captured content, ignoring the flags it is invoked with.
 */
package app.ui;

/** Restart lambda of AppTheme.ProvideTheme (kind 1): calls it again with the caller's flags. */
public final class ComposableWrapper implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final X.a_2 content;

    public ComposableWrapper(int changed, int kind, X.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, with their lowest bit set, go through P.d_2.Y, as in ComponentLambda.
        AppTheme.ProvideTheme(this.content, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return t3.x_2.a;
    }
}
