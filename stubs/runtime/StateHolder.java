package runtime;

/** Stands for androidx.compose.runtime.State (as animate*AsState returns it); P.C_2 is its wrapper. */
public interface StateHolder<T> extends State<T> {
}
