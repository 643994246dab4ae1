/*
 * Runs one fixed navigation per kind on the held controller each time b is called, and always
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Callback;
import androidx.navigation.NavHostController;

public final class NavigationAction implements F3.a_2 {
   public final int kind;
   public final NavHostController navigator;

   public NavigationAction(NavHostController navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object b() {
      NavHostController navigator = this.navigator;
      kotlin.Unit done = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            NavigationKt.navigateTo(navigator, "inicio");
            return done;
         case 1:
            // Unlike kind 0, this navigates directly, with route options from
            // RouteConfigLambda(4).
            navigator.navigate("yo", (kotlin.jvm.functions.Function1) new RouteConfigLambda(4));
            return done;
         // Kinds 2 and 3 share the same target, and any kind above 3 pops the back stack with
         // navigateUp.
         case 2:
         case 3:
            NavigationKt.navigateTo(navigator, "tienda");
            return done;
         default:
            navigator.navigateUp();
            return done;
      }
   }
}
