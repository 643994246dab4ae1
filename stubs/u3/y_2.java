package u3;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt. */
public class y_2 {
    protected y_2() {
    }

    /** mapOf(Pair) */
    public static Map E(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** toMap(Iterable of Pair) */
    public static Map I(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
