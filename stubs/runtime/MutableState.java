package runtime;

/** Stands for androidx.compose.runtime.MutableState under the files' plain name (a P.X_2). */
public interface MutableState<T> extends P.X_2<T>, StateHolder<T> {
}
