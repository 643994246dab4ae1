package util;

/** Stands for kotlin.collections.CollectionsKt (also named u3.l_2): joinToString is joinToString$default, as u3.l_2.b0. */
public class Iterables extends u3.l_2 {
    protected Iterables() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return b0(iterable, separator, prefix, postfix, transform, mask);
    }
}
