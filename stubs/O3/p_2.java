package O3;

/** Stands for kotlin.text.StringsKt (its StringsKt__StringNumberConversionsJVMKt part). */
public class p_2 {
    protected p_2() {
    }

    /** toDoubleOrNull */
    public static Double O(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
