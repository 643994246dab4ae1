/*
 * Supplies composable bodies for two screens, chosen by kind. Kind 0 draws a delete button that
 * stays disabled until a text state matches a confirmation word. Any other kind draws a full-size
 * box holding an embedded WebView and a close button. The four Object fields are cast to a
 * different type in each branch, so the caller must order them to suit the branch it selects. Each
 * branch remembers its callbacks in the composer's slots, so recomposition reuses them until their
 * inputs change.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;


import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import kotlin.Unit;
import coroutines.CommonLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryComposable;
import functions.Callback;
import functions.ComposeFn1;
import graphics.GraphicsDefaults;
import layout.BoxPolicies;
import material.Buttons;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierSupport;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeSupport;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.ValueState;
import support.ComposeHelpers;
import kotlin.text.StringsKt;

public final class ActionBarContent implements BinaryComposable {
   /**
    * Selects the branch in invoke: 0 is the delete button, and every other value is the WebView
    * box.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionBarContent(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            // When the low two bits of changed equal 2 and the composer allows skipping, the whole
            // group is skipped and the previous output stays.
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The delete button is enabled only once the user typed BORRAR
               boolean confirmed = Intrinsics.areEqual(StringsKt.trim((String) ((ValueState) this.third).getValue()).toString(), "BORRAR");
               composer.startReplaceGroup(-1402437724);
               CoroutineScope scope = (CoroutineScope) this.first;
               boolean scopeChanged = composer.changed(scope);
               Context context = (Context) this.second;
               // The non-short-circuit OR makes composer.changed run for both scope and context on
               // every pass, so the slot reads stay in the same order.
               boolean anyChanged = scopeChanged | composer.changed(context);
               Object remembered = composer.rememberedValue();
               // The confirm action is rebuilt only when scope or context changed, or when the
               // slot is still empty on first composition; the fourth field is not part of this
               // key.
               if (anyChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = new DeleteConfirmAction(scope, context, (ValueState) this.fourth);
                  composer.updateRememberedValue(remembered);
               }
               Callback onConfirm = (Callback) remembered;
               composer.end(false);
               Buttons.button(onConfirm, null, confirmed, null, null, null, null, null, null, DialogSingletons.deleteLabel, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier base = EmptyModifier.INSTANCE;
               b0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
               UiModifier background = androidx.compose.foundation.a_2.b(fill, GraphicsDefaults.color(4278584588L), GraphicsDefaults.rectangle);
               MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = ModifierSupport.materialize(composer, background);
               NodeConstructor constructor = UiNodeSetters.constructor;
               composer.startReusableNode();
               // On first composition a new layout node is made from the constructor; on later
               // passes the existing node is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeSupport.setNodeValue(UiNodeSetters.setMeasurePolicy, composer, policy);
               ComposeSupport.setNodeValue(UiNodeSetters.setLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // so an unchanged hash is not rewritten on each recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeSupport.setNodeValue(UiNodeSetters.setModifier, composer, materialized);
               androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
               UiModifier webModifier = androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 64, 0.0F, 0.0F, 13);
               composer.startReplaceGroup(1563805656);
               Handler handler = (Handler) this.first;
               boolean handlerChanged = composer.changed(handler);
               ComposeFn1 onCover = (ComposeFn1) this.second;
               boolean callbackChanged = handlerChanged | composer.changedInstance(onCover);
               CoverData cover = (CoverData) this.third;
               // Handler, callback and cover data together key the remembered factory; a change to
               // any of them builds a new kind-2 MusicUiAction, which creates the WebView.
               boolean anyChanged = callbackChanged | composer.changedInstance(cover);
               Object factory = composer.rememberedValue();
               Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
               if (anyChanged || factory == empty) {
                  factory = new MusicUiAction(cover, handler, onCover, 2);
                  composer.updateRememberedValue(factory);
               }

               ComposeFn1 viewFactory = (ComposeFn1) factory;
               // The release callback is created only while its slot is empty, so one instance
               // lasts for the life of this composition.
               Object release = ComposeHelpers.startAndRemember(1563841615, composer, false);
               if (release == empty) {
                  release = new CommonLambda(25);
                  composer.updateRememberedValue(release);
               }

               ComposeFn1 onRelease = (ComposeFn1) release;
               composer.end(false);
               androidx.compose.ui.viewinterop.a_2.a(viewFactory, webModifier, null, onRelease, null, composer, 3120, 20);
               UiModifier closeModifier = androidx.compose.foundation.layout.a_2.m(box.a(base, Alignments.bottomEnd), 0.0F, 28, 8, 0.0F, 9);
               ComposableBlock closeLabel = CoverSingletons.closeLabel;
               // The fourth field is the close button's click callback and is passed through as
               // is, without being remembered.
               Buttons.textButton((Callback) this.fourth, closeModifier, false, null, null, closeLabel, composer, 196608, 28);
               // Passing true ends the group begun by startReusableNode, after the WebView and
               // close button have been emitted inside it.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
