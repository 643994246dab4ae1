package O3;

import java.util.List;

/** Stands for kotlin.text.StringsKt (its StringsKt__StringsKt and StringsKt___StringsKt parts); calls with fewer arguments are the Kotlin defaults. */
public class j_2 {
    protected j_2() {
    }

    /** drop(String, n) */
    public static String c0(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(delimiters), ignoreCase false, no limit */
    public static List x0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char), ignoreCase false */
    public static boolean y0(CharSequence text, char c) {
        return kotlin.text.StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(delimiter), the whole text when it is missing */
    public static String B0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter), the whole text when it is missing */
    public static String E0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(String, n) */
    public static String G0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** removePrefix(String, prefix) */
    public static String s0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
