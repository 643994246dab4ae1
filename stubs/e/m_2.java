package e;

/** Stands for R8's outlined helpers: short sequences that the shrinker moved out of their callers. */
public final class m_2 {
    private m_2() {
    }

    /** prefix followed by the number: "ver_" + code. */
    public static String h(long value, String prefix) {
        return prefix + value;
    }

    /** text followed by the number. */
    public static String i(String text, int value) {
        return text + value;
    }
}
