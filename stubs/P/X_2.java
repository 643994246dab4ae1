package P;

/** Stands for androidx.compose.runtime.MutableState. */
public interface X_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
