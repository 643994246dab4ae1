package app.ui;

/** The contents of the routes that need no arguments: RouteContent2's screens as composable lambdas. */
public abstract class StaticRoutes {
    /** "estadisticas": the signed-in DJ's statistics. */
    public static final X.a_2 statistics = new X.a_2(-1873564712, RouteContent2.FIRST_ROUTE, false);
    /** "revisar": the review screen. */
    public static final X.a_2 review = new X.a_2(-1239204825, RouteContent2.SECOND_ROUTE, false);
    /** "cobros": payouts through Yape. */
    public static final X.a_2 payouts = new X.a_2(1460395974, RouteContent2.THIRD_ROUTE, false);
    /** "finanzas": the finance screen. */
    public static final X.a_2 finances = new X.a_2(-135212347, RouteContent2.FOURTH_ROUTE, false);
}
