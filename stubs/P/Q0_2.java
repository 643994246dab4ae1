package P;

/** Stands for androidx.compose.runtime.State. */
public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
