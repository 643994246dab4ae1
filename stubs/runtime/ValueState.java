package runtime;

/** Stands for androidx.compose.runtime.MutableState; P.e0_2 is its wrapper. */
public interface ValueState<T> extends MutableState<T> {
}
