package P;

/**
 * Stands for androidx.compose.runtime.DerivedSnapshotState, and wraps every read-only real State
 * (derivedStateOf, collectAsState) so it has the files' names for State.
 */
public class C_2<T> implements runtime.StateHolder<T> {
    public final androidx.compose.runtime.State<T> real;

    public C_2(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 ? real.equals(((C_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
