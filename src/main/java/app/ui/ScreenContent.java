/*
 * Adapts five composable screens and rows to one two-argument call form. kind picks the target,
 * and the four Object fields are cast to that target's parameter types. The stored flags, with the
 * low bit set, go through updateChangedFlags, while the changed argument is ignored. Any kind
 * above 3 opens the purchase dialog.
 */
package app.ui;

import composable.ComposableBlock;
import kotlin.Unit;
import functions.BinaryComposable;
import functions.Callback;
import functions.ComposeFn1;
import modifier.UiModifier;
import runtime.ComposeSupport;
import runtime.UiComposer;
import app.dj.AppUtils;

public final class ScreenContent implements BinaryComposable {
   /**
    * 0 is the info row, 1 the selection row, 2 the header, 3 the store route, and anything else
    * the purchase dialog; a kind that does not match the field types fails with ClassCastException
    * at the cast.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Change flags captured from the original call and reused on every invoke.
    */
   public final int flags;

   public ScreenContent(Object first, Object second, Object third, Object fourth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      kotlin.Unit done = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            UploadScreensKt.showInfoRow(
               (String) this.first,
               (String) this.second,
               (String) this.third,
               (UiModifier) this.fourth,
               (UiComposer) composer,
               ComposeSupport.updateChangedFlags(this.flags | 1)
            );
            break;
         case 1:
            AppUtils.showSelectionRow(
               (SwipeState) this.first, (MusicTrack) this.second, (F3.c_2) this.third, (ComposableBlock) this.fourth, (UiComposer) composer, ComposeSupport.updateChangedFlags(this.flags | 1)
            );
            break;
         case 2:
            NavigationKt.PortalHeader(
               (UserProfile) this.first,
               (F3.a_2) this.second,
               (F3.a_2) this.third,
               (F3.a_2) this.fourth,
               (UiComposer) composer,
               ComposeSupport.updateChangedFlags(this.flags | 1)
            );
            break;
         case 3:
            StoreUiKt.StoreRoute(
               (String) this.first,
               (ComposeFn1) this.second,
               (Callback) this.third,
               (Callback) this.fourth,
               (UiComposer) composer,
               ComposeSupport.updateChangedFlags(this.flags | 1)
            );
            break;
         default:
            StoreUiKt.PurchaseDialog(
               (Track2) this.first,
               (Callback) this.second,
               (ComposeFn1) this.third,
               (Callback) this.fourth,
               (UiComposer) composer,
               ComposeSupport.updateChangedFlags(this.flags | 1)
            );
      }

      return done;
   }
}
