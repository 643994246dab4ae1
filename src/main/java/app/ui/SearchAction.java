package app.ui;

import android.net.Uri;

import checks.Checks;
import core.UnitValue;
import functions.ComposeFn1;
import navigation.Navigator;
import node.StringSupport;

/**
 * Turns a text into a navigation; kind picks the route. Only the default branch URL-encodes the
 * text. The other routes take it exactly as given.
 */
public final class SearchAction implements ComposeFn1 {
   public final int kind;
   public final Navigator navigator;

   public SearchAction(Navigator navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String text = (String) value;
      kotlin.Unit done = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            Checks.requireParam(text, "it");
            Navigator.navigateDefault(this.navigator, "dj/" + text, null, 6);
            return done;
         case 1:
            Checks.requireParam(text, "it");
            Navigation.navigateTo(this.navigator, text);
            return done;
         case 2:
            Checks.requireParam(text, "r");
            this.navigator.navigate(text, new NavOptionsFn(3));
            return done;
         default:
            Checks.requireParam(text, "g");
            this.navigator.navigate(
               StringSupport.concat("buscar?g=", Uri.encode(text)),
               new NavOptionsFn(9)
            );
            return done;
      }
   }
}
