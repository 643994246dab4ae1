package app.ui;

/**
 * The navigation screen's state that the lifecycle listener of AppNavigation (kind 1) is built
 * with.
 */
public final class NavigationState {
}
