package u3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt (its CollectionsKt___CollectionsKt part); int arguments come first. */
public class l_2 {
    protected l_2() {
    }

    /** chunked(Iterable, size) */
    public static List S(int size, Iterable iterable) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    /** take(Iterable, n) */
    public static List T(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** first(Iterable) */
    public static Object U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object V(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object W(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object X(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated: mask bit set means the Kotlin default. */
    public static String b0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bits 8 and 16 are ignored here: limit is always -1 and truncated always "...",
        // whereas Kotlin's joinToString$default would use the caller's limit and truncated
        // whenever those bits are clear.
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1,
                "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static Object c0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable), whose result is an ArrayList */
    public static ArrayList g0(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** toMutableList(Collection) */
    public static List o0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
