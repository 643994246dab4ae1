package tuples;

/** Stands for kotlin.TuplesKt. */
public final class Tuples {
    private Tuples() {
    }

    public static kotlin.Pair to(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
