package checks;

/** Stands for kotlin.jvm.internal.Intrinsics (also named G3.k_2): same is areEqual, requireParam is checkNotNullParameter. */
public class Checks extends G3.k_2 {
    protected Checks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
