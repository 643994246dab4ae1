package app.lazy;

import java.util.List;

/** i0.V_2 (the items() key lambda, { index -> key(items[index]) }) under the name its caller uses. */
public class ListItemKey extends i0.V_2 {
    public ListItemKey(Object key, int kind, List items) {
        super(key, kind, items);
    }
}
