package collections;

import java.util.Collection;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (also named u3.l_2). */
public class CollectionsKt extends u3.l_2 {
    protected CollectionsKt() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
