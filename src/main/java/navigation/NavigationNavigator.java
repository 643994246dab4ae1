package navigation;

import K2.V_2;
import K2.X_2;

/**
 * Registered under the name "navigation". Both factory methods return a new NavigationDestination
 * bound to this navigator.
 */
@V_2("navigation")
public final class NavigationNavigator extends K2.G_2 {
    public NavigationNavigator(X_2 provider) {
        super(provider);
    }

    @Override
    public final K2.A_2 a() {
        return new NavigationDestination(this);
    }

    @Override
    public final K2.D_2 g_3() {
        return new NavigationDestination(this);
    }
}
