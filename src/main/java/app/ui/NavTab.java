package app.ui;

/**
 * One bottom-bar tab of NavigationKt.items: the route it opens, its label, and the icon shown
 * when it is not selected and when it is.
 */
public final class NavTab {
    public final String route;
    public final String label;
    public final o0.f_2 icon;
    public final o0.f_2 selectedIcon;

    public NavTab(String route, String label, o0.f_2 icon, o0.f_2 selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
