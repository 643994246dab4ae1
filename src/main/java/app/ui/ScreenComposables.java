/*
 * Builds four static X.a_2 wrappers when the class loads, one for each shared RouteContent2
 * instance, each with its own integer key and false as the last argument.
 */
package app.ui;

public abstract class ScreenComposables {
    /**
     * FIRST_CONTENT to FOURTH_CONTENT correspond in order to RouteContent2 variants 0 to 3.
     */
    public static final X.a_2 FIRST_CONTENT;
    public static final X.a_2 SECOND_CONTENT;
    public static final X.a_2 THIRD_CONTENT;
    public static final X.a_2 FOURTH_CONTENT;

    static {
        RouteContent2 routeContent2 = RouteContent2.FIRST_ROUTE;
        FIRST_CONTENT = new X.a_2(-1492709920, routeContent2, false);
        RouteContent2 routeContent22 = RouteContent2.SECOND_ROUTE;
        SECOND_CONTENT = new X.a_2(-954182192, routeContent22, false);
        RouteContent2 routeContent23 = RouteContent2.THIRD_ROUTE;
        THIRD_CONTENT = new X.a_2(1921461073, routeContent23, false);
        RouteContent2 routeContent24 = RouteContent2.FOURTH_ROUTE;
        FOURTH_CONTENT = new X.a_2(502137042, routeContent24, false);
    }
}
