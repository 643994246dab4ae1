package graphics;

import java.util.List;

/** Stands for the key lambda that foundation's inline LazyListScope.items(items: List, key, ...) builds, as i0.V_2. */
public class IndexedKeyFn extends i0.V_2 {
    public IndexedKeyFn(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
