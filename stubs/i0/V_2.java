package i0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the key lambda that foundation's inline LazyListScope.items(items: List, key, ...) builds,
 * { index -> key(items[index]) }; kind is the merged lambda class's switch value (every use is this one).
 */
public class V_2 implements F3.c_2 {
    public final Object key;
    public final int kind;
    public final List items;

    public V_2(Object key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
