package navigation;

/**
 * Destination type produced by NavigationNavigator; it adds nothing to its base.
 */
public final class NavigationDestination extends K2.D_2 {
    public NavigationDestination(K2.G_2 navigator) {
        super(navigator);
    }
}
