package H;

import java.util.List;

/**
 * The content-type lambda that foundation's inline LazyListScope.items(items: List, ...) builds,
 * { index -> contentType(items[index]) } with the default contentType { null }; kind is the merged
 * lambda class's switch value (every use is this one). ContentType, ItemType, ContentTypeOf,
 * ContentTypeFn, ItemKeyFn and Z.a_2 are the same lambda under the names their callers use.
 */
public class I implements F3.c_2 {
    public final int kind;
    public final List items;

    public I(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
