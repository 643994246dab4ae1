package u3;

import java.util.List;

/** Stands for kotlin.collections.ArraysKt (its ArraysKt___ArraysJvmKt part). */
public class k_2 {
    protected k_2() {
    }

    /** asList */
    public static List M(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
