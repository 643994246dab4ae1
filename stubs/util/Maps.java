package util;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt (also named u3.y_2). */
public class Maps extends u3.y_2 {
    protected Maps() {
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
