package app.ui;

import java.util.List;

/** H.I (the items() content-type lambda) under the name its callers use. */
public class ItemKeyFn extends H.I {
    public ItemKeyFn(int kind, List items) {
        super(kind, items);
    }
}
