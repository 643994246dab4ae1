/*
 * Registers a graph navigator under the name "navigation" whose destinations are
 * NavigationDestination instances bound to this navigator. createDestination and a() both build a
 * new one on each call, so no destination is shared between calls.
 */
package navigation;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public final class NavigationNavigator extends androidx.navigation.NavGraphNavigator {
    public NavigationNavigator(NavigatorProvider provider) {
        super(provider);
    }

    public final androidx.navigation.NavDestination a() {
        return new NavigationDestination(this);
    }

    @Override
    public final androidx.navigation.NavGraph createDestination() {
        return new NavigationDestination(this);
    }
}
