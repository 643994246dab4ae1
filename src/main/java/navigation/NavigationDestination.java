/*
 * Gives the navigation graph a concrete class built from its NavGraphNavigator.
 */
package navigation;

public final class NavigationDestination extends androidx.navigation.NavGraph {
    public NavigationDestination(androidx.navigation.NavGraphNavigator navigator) {
        super(navigator);
    }
}
