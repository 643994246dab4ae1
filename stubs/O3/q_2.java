package O3;

/** Stands for kotlin.text.StringsKt (its StringsKt__StringsJVMKt and StringsKt__StringNumberConversionsKt parts). */
public class q_2 {
    protected q_2() {
    }

    /** endsWith(String, suffix, ignoreCase) */
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer Y(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long Z(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
