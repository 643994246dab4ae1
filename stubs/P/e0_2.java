package P;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl, and wraps every real MutableState
 * (mutableStateOf, rememberUpdatedState) so it has the files' names for MutableState.
 */
public class e0_2<T> implements runtime.ValueState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public e0_2(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    /**
     * A wrapper equals any wrapper of the same state and the bare state itself, but the bare state
     * never equals a wrapper back.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 ? real.equals(((e0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
