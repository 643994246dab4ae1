/*
 * Bundles six one-argument actions behind a kind switch: scrolling a list to an index, filling two
 * lazy lists, building a cover WebView, handling a confirm result, and checking a picked audio
 * file. The three Object fields hold different types in each branch and are cast on use, so a
 * caller must pass them in the slot order that branch reads. Every branch returns Unit except kind
 * 2, which returns the new WebView.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.Joining;
import kotlin.collections.ArraysKt;
import composable.ComposableBlock;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.CommonLambda;
import coroutines.Launcher;
import functions.Callback;
import functions.ComposeFn1;
import graphics.IndexedKeyFn;
import items.ListItemContent;
import lazylist.LazyItemsScope;
import listing.ItemRenderer;
import runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;
import scroll.ListScrollState;
import kotlin.text.StringsKt;

public final class MusicUiAction implements ComposeFn1 {
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public MusicUiAction(Object primary, Object secondary, Object tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Fixes kind 1 and stores the arguments out of order (entries in primary, onSelect in
    * secondary, highlights in tertiary), which is the order case 1 reads them.
    */
   public MusicUiAction(ArrayList highlights, ArrayList entries, ComposeFn1 onSelect) {
      this.kind = 1;
      this.tertiary = highlights;
      this.primary = entries;
      this.secondary = onSelect;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit done = Unit.INSTANCE;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (this.kind) {
         case 0: {
            int index = (Integer) value;
            // The scroll runs in a coroutine launched on the scope, so invoke returns before the
            // list has moved.
            ScrollTask task = new ScrollTask((ListScrollState) secondary, index, (ArrayList) tertiary, null);
            Launcher.launch((CoroutineScope) primary, null, null, task, 3);
            return done;
         }
         case 1: {
            LazyItemsScope scope = LazyItemsScope.of(value);
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Item order is header, then highlights (only when non-empty), then either the empty
            // placeholder or an entries block, then one row per entry, then the footer; with no
            // entries, the rows step adds nothing.
            LazyItemsScope.item(scope, null, ListSections.header, 3);
            ArrayList highlights = (ArrayList) tertiary;
            if (!highlights.isEmpty()) {
               HighlightsContent highlightsContent = new HighlightsContent(highlights, (ComposeFn1) secondary, 2);
               LazyItemsScope.item(scope, null, new ComposableBlock(-809025133, highlightsContent, true), 3);
            }
            ArrayList entries = (ArrayList) primary;
            if (entries.isEmpty()) {
               LazyItemsScope.item(scope, null, ListSections.empty, 3);
            } else {
               EntriesContent entriesContent = new EntriesContent(5, entries);
               LazyItemsScope.item(scope, null, new ComposableBlock(-985316077, entriesContent, true), 3);
            }
            CommonLambda keySelector = new CommonLambda(15);
            int size = entries.size();
            IndexedKeyFn key = new IndexedKeyFn(keySelector, 24, entries);
            ItemRenderer contentType = new ItemRenderer(10, entries);
            DjListItem row = new DjListItem(entries, entries, 2);
            scope.items(size, key, contentType, new ComposableBlock(-632812321, row, true));
            LazyItemsScope.item(scope, null, ListSections.footer, 3);
            return done;
         }
         case 2: {
            // Builds the WebView that renders the cover page for the given data
            Context context = (Context) value;
            Intrinsics.checkNotNullParameter(context, "ctx");
            WebView view = new WebView(context);
            // -1 by -1 is MATCH_PARENT in both directions, so the WebView fills whatever space the
            // caller gives it.
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(Color.parseColor("#06050C"));
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.setWebChromeClient(new WebChromeClient());
            view.setWebViewClient(new WebViewClient());
            // Page scripts reach the Handler and callback through this bridge under the name
            // PortalPortada, which relies on JavaScript being enabled above.
            view.addJavascriptInterface(new CoverBridge((Handler) secondary, (ComposeFn1) tertiary), "PortalPortada");
            CoverData cover = (CoverData) primary;
            // Six pairs (t, a, g, b, k and n) from the cover are joined with "&", each pair
            // formatted by CommonLambda(26) into one query segment.
            String query = Joining.joinToText(
               ArraysKt.asList(
                  new Pair[]{new Pair("t", cover.title), new Pair("a", cover.artist), new Pair("g", cover.genre), new Pair("b", cover.bpm), new Pair("k", cover.key), new Pair("n", cover.number)}
               ),
               "&",
               null,
               null,
               new CommonLambda(26),
               30
            );
            view.loadUrl("https://covers.example/generar-portada.html?".concat(query));
            return view;
         }
         case 3: {
            LazyItemsScope scope = LazyItemsScope.of(value);
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            List list = (List) primary;
            int size = list.size();
            ListContentType contentType = new ListContentType(8, list);
            ListItemContent content = new ListItemContent(list, (Track) secondary, (ThemeColors) tertiary, 4);
            scope.items(size, null, contentType, new ComposableBlock(-1091073711, content, true));
            LazyItemsScope.item(scope, null, ListSpacers.bottom, 3);
            return done;
         }
         case 4: {
            boolean confirmed = (Boolean) value;
            ((QueueStateHolder) primary).errorState.setValue(null);
            if (confirmed) {
               ((Callback) secondary).invoke();
               ((Callback) tertiary).invoke();
            }
            return done;
         }
         default: {
            // Accepts only FLAC or WAV files, judged by file name or MIME type
            Uri uri = (Uri) value;
            if (uri != null) {
               Context context = (Context) primary;
               FileInfo info = UploadScreensKt.queryFileInfo(context, uri);
               // A missing MIME type becomes an empty string, so the contains checks below never
               // run on null.
               String type = context.getContentResolver().getType(uri);
               String name = info.name;
               String format = "";
               if (type == null) {
                  type = "";
               }

               // Name checks ignore case but type checks do not: "Mix.FLAC" with no type gives
               // flac, "a.mp3" with type audio/wav gives wav, and "a.mp3" with audio/mpeg leaves
               // format empty.
               boolean isFlac = StringsKt.endsWith(name, ".flac", true);
               String candidate = "flac";
               if (!isFlac && !StringsKt.contains(type, "flac", false)) {
                  boolean isWav = StringsKt.endsWith(name, ".wav", true);
                  candidate = "wav";
                  if (isWav || StringsKt.endsWith(name, ".wave", true) || StringsKt.contains(type, "wav", false)) {
                     format = candidate;
                  }
               } else {
                  format = candidate;
               }

               // An empty format shows the toast and leaves both states unchanged; otherwise the
               // file info and the format are stored together.
               if (format.length() == 0) {
                  ComponentsKt.showToast(context, "El archivo en alta tiene que ser WAV o FLAC.");
               } else {
                  ((ValueState) secondary).setValue(info);
                  ((ValueState) tertiary).setValue(format);
               }
            }

            return done;
         }
      }
   }
}
