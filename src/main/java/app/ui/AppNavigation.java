/*
 * Serves as one of three callbacks, picked by which constructor is used, with kind recording the
 * choice. Kind 0 registers every screen route of a NavHost graph. Kind 1 runs as a
 * DisposableEffect body that attaches a lifecycle observer. Kind 2 handles a picked content Uri.
 * The four Object fields hold different things per kind, so a() casts them back by kind before
 * use.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class AppNavigation implements F3.c_2 {
    public final int kind;
    public final Object action;
    public final Object context;
    public final Object owner;
    public final Object scope;

    /**
     * Kind 0 constructor: the NavHostController is kept in the context field and the second
     * callback in scope, and a() reads them back under those names.
     */
    public AppNavigation(F3.c_2 owner, androidx.navigation.NavHostController context, F3.a_2 action, F3.c_2 scope) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
                G3.k_2.f(builder, "$this$NavHost");
                F3.c_2 navigate = (F3.c_2) this.owner;
                androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) this.context;
                // Plain routes pass null as their argument list, and each content object is
                // wrapped in X.a_2 with its own fixed integer.
                s0.c_2.o(builder, "inicio", null, new X.a_2(1466300258, new NavRouteContent(navigate, controller, 1), true), 254);
                F3.a_2 action = (F3.a_2) this.action;
                s0.c_2.o(builder, "siguiendo", null, new X.a_2(-147376295, new NavDestinationLambda(1, action, navigate), true), 254);
                // The g query argument on the tienda and buscar routes comes from
                // RouteConfigLambda kinds 1 and 2. Both make it a string that defaults to an empty
                // string, so these routes can be opened without ?g=.
                List list = i3.b_2.s(androidx.navigation.NamedNavArgumentKt.navArgument("g", (kotlin.jvm.functions.Function1) new RouteConfigLambda(1)));
                F3.c_2 callback = (F3.c_2) this.scope;
                s0.c_2.o(builder, "tienda?g={g}", list, new X.a_2(-1566700326, new ComposedRouteContent(navigate, action, callback), true), 252);
                s0.c_2.o(builder, "buscar?g={g}", i3.b_2.s(androidx.navigation.NamedNavArgumentKt.navArgument("g", (kotlin.jvm.functions.Function1) new RouteConfigLambda(2))), new X.a_2(1308942939, new ComposeRouteContent(1, navigate), true), 252);
                s0.c_2.o(builder, "biblioteca", null, new X.a_2(-110381092, new NavDestinationLambda(2, action, navigate), true), 254);
                s0.c_2.o(builder, "dj/{u}", null, new X.a_2(-1529705123, new RouteContent(1, action), true), 254);
                s0.c_2.o(builder, "yo", null, new X.a_2(1345938142, new NavRouteContent(navigate, callback, 2), true), 254);
                s0.c_2.o(builder, "subir", null, new X.a_2(-73385889, new ComposedRouteContent(action, controller, navigate), true), 254);
                // Four routes use prebuilt contents from ScreenComposables instead of objects
                // built from the constructor arguments.
                s0.c_2.o(builder, "estadisticas", null, ScreenComposables.FIRST_CONTENT, 254);
                s0.c_2.o(builder, "admin", null, new X.a_2(1382933345, new ComposeRouteContent(0, navigate), true), 254);
                s0.c_2.o(builder, "compras", null, new X.a_2(-991177395, new NavRouteContent(action, controller, 0), true), 254);
                s0.c_2.o(builder, "vender", null, new X.a_2(1884465870, new NavDestinationLambda(action, callback), true), 254);
                s0.c_2.o(builder, "vender/{id}", null, new X.a_2(465141839, new RouteContent(0, controller), true), 254);
                s0.c_2.o(builder, "revisar", null, ScreenComposables.SECOND_CONTENT, 254);
                s0.c_2.o(builder, "cobros", null, ScreenComposables.THIRD_CONTENT, 254);
                s0.c_2.o(builder, "finanzas", null, ScreenComposables.FOURTH_CONTENT, 254);
                return t3.x_2.a;
            }
            case 1: {
                // Kind 1 creates the observer from the navigation state, action and context and
                // adds it to the lifecycle. It then returns a B0.e0_2 that carries both the
                // lifecycle and the observer.
                G3.k_2.f((P.F_2) obj, "$this$DisposableEffect");
                F3.a_2 action = (F3.a_2) this.action;
                Context context = (Context) this.context;
                NavigationState state = (NavigationState) this.scope;
                K2.n_2 listener = new K2.n_2(state, action, context);
                Lifecycle owner = (Lifecycle) this.owner;
                owner.addObserver(listener);
                return new B0.e0_2(owner, 10, listener);
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri leaves both state holders untouched and starts no task.
                if (uri != null) {
                    Context context = (Context) this.owner;
                    // The file details are set on the context state before FileLoadTask is even
                    // created. The task then gets the action state and is launched in the stored
                    // coroutine scope.
                    FileInfo fileInfo = UploadScreensKt.queryFileInfo(context, uri);
                    ((P.X_2) this.context).setValue(fileInfo);
                    P.X_2 state = (P.X_2) this.action;
                    FileLoadTask task = new FileLoadTask(context, uri, state, null);
                    R3.y_2.r((kotlinx.coroutines.CoroutineScope) this.scope, null, null, task, 3);
                }
                return t3.x_2.a;
            }
        }
    }

    public AppNavigation(Lifecycle owner, NavigationState scope, F3.a_2 action, Context context) {
        this.kind = 1;
        this.owner = owner;
        this.scope = scope;
        this.action = action;
        this.context = context;
    }

    /**
     * Kind 2 constructor: the context state receives the FileInfo, and the action state is handed
     * to FileLoadTask.
     */
    public AppNavigation(Context owner, kotlinx.coroutines.CoroutineScope scope, P.X_2 context, P.X_2 action) {
        this.kind = 2;
        this.owner = owner;
        this.scope = scope;
        this.context = context;
        this.action = action;
    }
}
