package app.lists;

import java.util.List;

/** H.I (the items() content-type lambda) under the name its callers use. */
public class ContentTypeOf extends H.I {
    public ContentTypeOf(int kind, List items) {
        super(kind, items);
    }
}
