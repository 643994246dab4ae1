package text;

/** Stands for kotlin.text.StringsKt (also named O3.q_2). */
public class StringChecks extends O3.q_2 {
    protected StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
