package hashing;

/** Stands for R8's outlined helper q.i_2.a under the files' plain name: one data-class hash step over an int. */
public final class IntHash {
    private IntHash() {
    }

    /** (hash + the int's hash) * factor. */
    public static int hashWith(int value, int hash, int factor) {
        return q.i_2.a(value, hash, factor);
    }
}
