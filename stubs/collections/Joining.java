package collections;

/** Stands for kotlin.collections.CollectionsKt (also named u3.l_2): joinToText is joinToString$default, as u3.l_2.b0. */
public class Joining extends u3.l_2 {
    protected Joining() {
    }

    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return b0(iterable, separator, prefix, postfix, transform, mask);
    }
}
