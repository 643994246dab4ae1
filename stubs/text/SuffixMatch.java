package text;

/** Stands for kotlin.text.StringsKt (also named O3.q_2). */
public class SuffixMatch extends O3.q_2 {
    protected SuffixMatch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
