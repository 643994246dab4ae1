package Z;

import java.util.List;

/** H.I (the items() content-type lambda) under the name its caller uses. */
public class a_2 extends H.I {
    public a_2(int kind, List items) {
        super(kind, items);
    }
}
