package q;

/** Stands for R8's outlined helpers: one step of a data-class hash over an int. */
public final class i_2 {
    private i_2() {
    }

    /** (hash + the int's hash) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
