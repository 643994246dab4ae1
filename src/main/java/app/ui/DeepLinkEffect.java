package app.ui;

import android.content.Context;

/**
 * MainScreen's effect for a pending deep link: it takes the route out of routeState and opens it
 * once. "yo" opens the account screen, "dj/{u}" a DJ's page, any other route is navigated to.
 */
public final class DeepLinkEffect extends z3.i_2 implements F3.e_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow routeState;
    public final F3.a_2 openProfile;
    public final F3.c_2 openDj;
    public final F3.c_2 navigateRoute;
    public final Context context;
    public final P.Q0_2 pendingRoute;

    public DeepLinkEffect(kotlinx.coroutines.flow.MutableStateFlow routeState, F3.a_2 openProfile, F3.c_2 openDj, F3.c_2 navigateRoute, Context context, P.Q0_2 pendingRoute, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.routeState = routeState;
        this.openProfile = openProfile;
        this.openDj = openDj;
        this.navigateRoute = navigateRoute;
        this.context = context;
        this.pendingRoute = pendingRoute;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        DeepLinkEffect effect = (DeepLinkEffect) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = t3.x_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation j(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new DeepLinkEffect(this.routeState, this.openProfile, this.openDj, this.navigateRoute, this.context, this.pendingRoute, continuation);
    }

    @Override
    public final Object m(Object result) {
        t3.a_2.e(result);
        String route = (String) this.pendingRoute.getValue();
        if (route == null) {
            return t3.x_2.a;
        }
        // Consumed: the same link is not opened again on the next composition.
        this.routeState.setValue(null);
        if (route.equals("yo")) {
            this.openProfile.b();
        } else if (route.startsWith("dj/")) {
            this.openDj.a(route.substring(3));
        } else {
            this.navigateRoute.a(route);
        }
        return t3.x_2.a;
    }
}
