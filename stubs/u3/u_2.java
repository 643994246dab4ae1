package u3;

import java.util.Map;

/** Stands for kotlin.collections.EmptyMap: j is EmptyMap.INSTANCE, from emptyMap(). */
public final class u_2 {
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
