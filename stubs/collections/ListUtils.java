package collections;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt (also named u3.k_2). */
public class ListUtils extends u3.k_2 {
    protected ListUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
