package u3;

import java.util.Collection;

/** Stands for kotlin.collections.CollectionsKt (its CollectionsKt__MutableCollectionsKt part). */
public class r_2 {
    protected r_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean P(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
