/*
 * Holds a navigation controller and a kind fixed at construction, so one instance always builds
 * the same route form; each call returns Unit.
 */
package app.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposeFn1;
import androidx.navigation.NavHostController;
import node.StringSupport;

/**
 * Turns a text into a navigation; kind picks the route. The default branch and route 0 URL-encode
 * the text. The other routes take it exactly as given.
 */
public final class SearchAction implements F3.c_2 {
   public final int kind;
   public final NavHostController navigator;

   public SearchAction(NavHostController navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      String text = (String) value;
      kotlin.Unit done = Unit.INSTANCE;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(text, "it");
            // Encoding keeps the text inside one path segment: "a b/c" becomes dj/a%20b%2Fc.
            this.navigator.navigate("dj/" + Uri.encode(text));
            return done;
         case 1:
            Intrinsics.checkNotNullParameter(text, "it");
            NavigationKt.navigateTo(this.navigator, text);
            return done;
         case 2:
            // The text is treated as a complete route, with navigation options from
            // RouteConfigLambda(3).
            Intrinsics.checkNotNullParameter(text, "r");
            this.navigator.navigate(text, (kotlin.jvm.functions.Function1) new RouteConfigLambda(3));
            return done;
         default:
            Intrinsics.checkNotNullParameter(text, "g");
            // The text becomes the g query value; for example, "rock & roll" gives
            // buscar?g=rock%20%26%20roll.
            this.navigator.navigate(
               StringSupport.concat("buscar?g=", Uri.encode(text)),
               (kotlin.jvm.functions.Function1) new RouteConfigLambda(9)
            );
            return done;
      }
   }
}
