package runtime;

/** Stands for androidx.compose.runtime.State under the files' plain name (a P.Q0_2). */
public interface State<T> extends P.Q0_2<T> {
}
