package app.ui;

import core.UnitValue;
import functions.Callback;
import navigation.Navigator;

/**
 * Navigation callbacks chosen by kind. Kinds 2 and 3 both open "tienda", and any other kind not
 * listed goes back one step.
 */
public final class NavigationAction implements Callback {
   public final int kind;
   public final Navigator navigator;

   public NavigationAction(Navigator navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke() {
      Navigator navigator = this.navigator;
      kotlin.Unit done = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            Navigation.navigateTo(navigator, "inicio");
            return done;
         case 1:
            navigator.navigate("yo", new NavOptionsFn(4));
            return done;
         case 2:
         case 3:
            Navigation.navigateTo(navigator, "tienda");
            return done;
         default:
            navigator.navigateUp();
            return done;
      }
   }
}
