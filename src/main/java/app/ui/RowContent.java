/*
 * Fills a lazy row with one item per element of a list held in state; each item is drawn by
 * RowItemContent with the shared query, expanded flag and click callback.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableBlock;
import kotlin.Unit;
import functions.ComposeFn1;
import lazylist.LazyItemsScope;
import runtime.ValueState;

public final class RowContent implements ComposeFn1 {
   public final ValueState items;
   public final String query;
   public final boolean expanded;
   public final ComposeFn1 onClick;

   public RowContent(ValueState items, String query, boolean expanded, ComposeFn1 onClick) {
      this.items = items;
      this.query = query;
      this.expanded = expanded;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object value) {
      LazyItemsScope scope = LazyItemsScope.of(value);
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      // The state is read when the row content is built, so the item count is the list size at
      // that moment; an empty list adds no items.
      List list = (List) this.items.getValue();
      int size = list.size();
      ListContentType contentType = new ListContentType(1, list);
      RowItemContent content = new RowItemContent(list, this.query, this.expanded, this.onClick);
      scope.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
      return Unit.INSTANCE;
   }
}
