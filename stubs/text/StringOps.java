package text;

/** Stands for kotlin.text.StringsKt (also named O3.j_2); contains has ignoreCase false. */
public class StringOps extends O3.j_2 {
    protected StringOps() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
