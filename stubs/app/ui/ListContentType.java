package app.ui;

import java.util.List;

/**
 * Stands for the contentType lambda that foundation's inline LazyListScope.items(items: List, ...) builds,
 * { index -> contentType(items[index]) } with the default contentType { null }, as listing.ItemRenderer;
 * kind is the merged lambda class's switch value.
 */
public final class ListContentType implements F3.c_2 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
