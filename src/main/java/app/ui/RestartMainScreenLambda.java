/*
 * Holds the route state and the caller's changed flags so MainScreen can be called again with the
 * same route state and a new composer.
 */
package app.ui;

/** Restart lambda of NavigationKt.MainScreen: calls it again with routeState and the caller's flags. */
public final class RestartMainScreenLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final kotlinx.coroutines.flow.MutableStateFlow routeState;

    public RestartMainScreenLambda(int changed, int kind, kotlinx.coroutines.flow.MutableStateFlow routeState) {
        this.changed = changed;
        this.kind = kind;
        this.routeState = routeState;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Passes the stored flags, not the incoming argument, with the lowest bit set, through
        // P.d_2.Y.
        NavigationKt.MainScreen(this.routeState, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return t3.x_2.a;
    }
}
