package app.items;

import java.util.List;

/** H.I (the items() content-type lambda) under the name its callers use. */
public class ItemType extends H.I {
    public ItemType(int kind, List items) {
        super(kind, items);
    }
}
