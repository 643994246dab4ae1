package node;

/** Stands for R8's outlined string helpers: concat joins two strings, hashWith is one data-class hash step. */
public class StringSupport {
    protected StringSupport() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** (hash + the string's hash) * factor. */
    public static int hashWith(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
