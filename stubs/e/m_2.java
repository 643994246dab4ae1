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

    /** One step of a data-class hash: (hash + the long's hash) * factor. */
    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** One step of a data-class hash: (hash + the boolean's hash) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Ends the open group (endNode when node is true), starts the replace group key and reads its slot. */
    public static Object g(int key, P.p_2 composer, boolean node) {
        composer.p(node);
        composer.T(key);
        return composer.K();
    }

    /** Layout's key-hash update: remember the hash, then apply it to the node through the setter. */
    @SuppressWarnings("unchecked")
    public static void m(int remembered, P.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.d0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
