package i3;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (its CollectionsKt__CollectionsJVMKt and CollectionsKt__CollectionsKt parts). */
public class b_2 {
    protected b_2() {
    }

    /** emptyList() */
    public static List f() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** listOf(element) */
    public static List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
