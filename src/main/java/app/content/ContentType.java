package app.content;

import java.util.List;

/** H.I (the items() content-type lambda) under the name its callers use. */
public class ContentType extends H.I {
    public ContentType(int kind, List items) {
        super(kind, items);
    }
}
