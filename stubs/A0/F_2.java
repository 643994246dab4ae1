package A0;

/** Stands for R8's outlined helpers: short sequences that the shrinker moved out of their callers. */
public final class F_2 {
    private F_2() {
    }

    /** One step of a data-class hash: (hash + the string's hash) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static P.P0_2 b(float x, float y) {
        P.P0_2 path = new P.P0_2(3);
        path.t(x, y);
        return path;
    }

    /** prefix, the number, suffix: "Subiendo… " + 45 + " %". */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the number and the suffix to the builder and gives back its text. */
    public static String f(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The two texts joined. */
    public static String g(String first, String second) {
        return first + second;
    }

    /** The three texts joined. */
    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends both texts to the builder and gives back its text. */
    public static String k(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
