/*
 * Dispatches a four-argument call on variant. Each branch casts the arguments to an animation
 * scope, a back-stack entry and the composer, unboxes and discards the fourth, checks the first
 * two with G3.k_2.f, and returns t3.x_2.a. Variant 0 wraps content twice and passes both wrappers
 * with onClose to SellerScreens.MyTracksScreen. The other branches hand both fields unchanged to
 * i3.j_2 functions. The two constructors differ only in whether variant is given, and the
 * two-argument form always gives variant 0.
 */
package app.ui;

/**
 * Destination bodies chosen by variant. Variant 0 builds the seller's home, MyTracksScreen.
 * Variant 1 and the default pass onClose and content to i3.j_2.i and i3.j_2.a respectively.
 */
public final class NavDestinationLambda implements F3.g_2 {
    /**
     * Selects the branch in f; any value other than 0 or 1 takes the default branch, so 2 and -5
     * behave alike.
     */
    public final int variant;
    public final F3.c_2 content;
    public final F3.a_2 onClose;

    public NavDestinationLambda(int i, F3.a_2 callback, F3.c_2 composeFn1) {
        this.variant = i;
        this.content = composeFn1;
        this.onClose = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope, "$this$composable");
                G3.k_2.f(navBackStackEntry, "it");
                composer.T(1688602950);
                F3.c_2 composeFn1 = this.content;
                // Both wrappers are keyed only on content. onClose goes to MyTracksScreen directly
                // and is not remembered.
                boolean zF = composer.f(composeFn1);
                Object objK = composer.K();
                P.Q_2 empty = P.l_2.a;
                // MappedCallback(1, content) is created and handed to d0 only when f reports
                // content changed or K returns the P.l_2.a marker; otherwise the object from K is
                // reused, so the wrapper keeps its identity across calls with the same content.
                if (zF || objK == empty) {
                    objK = new MappedCallback(1, composeFn1);
                    composer.d0(objK);
                }
                F3.c_2 composeFn12 = (F3.c_2) objK;
                composer.p(false);
                composer.T(1688604221);
                // The second wrapper repeats the same test inside its own T group and produces
                // InvokableFunc(8, content).
                boolean zF2 = composer.f(composeFn1);
                Object objK2 = composer.K();
                if (zF2 || objK2 == empty) {
                    objK2 = new InvokableFunc(8, composeFn1);
                    composer.d0(objK2);
                }
                F3.a_2 callback = (F3.a_2) objK2;
                composer.p(false);
                // onClose is cast straight to Function0, so the object passed to the constructor
                // must also implement that interface or this call throws ClassCastException.
                SellerScreens.MyTracksScreen((kotlin.jvm.functions.Function0) this.onClose, (kotlin.jvm.functions.Function1) composeFn12, (kotlin.jvm.functions.Function0) callback, composer, 0);
                return t3.x_2.a;
            }
            case 1: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope, "$this$composable");
                G3.k_2.f(navBackStackEntry, "it");
                F3.c_2 composeFn1 = this.content;
                // Unlike variant 0, nothing here goes through K or d0; both fields are passed as
                // they are, after a leading 0.
                i3.j_2.i(0, this.onClose, composeFn1, composer);
                return t3.x_2.a;
            }
            default: {
                androidx.compose.animation.AnimatedContentScope animatedVisibilityScope = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                P.p_2 composer = (P.p_2) obj3;
                ((Number) obj4).intValue();
                G3.k_2.f(animatedVisibilityScope, "$this$composable");
                G3.k_2.f(navBackStackEntry, "it");
                F3.c_2 composeFn1 = this.content;
                i3.j_2.a(0, this.onClose, composeFn1, composer);
                return t3.x_2.a;
            }
        }
    }

    /**
     * Same as the three-argument constructor called with i equal to 0.
     */
    public NavDestinationLambda(F3.a_2 callback, F3.c_2 composeFn1) {
        this.variant = 0;
        this.onClose = callback;
        this.content = composeFn1;
    }
}
