package Y;

/** Stands for androidx.compose.runtime.saveable.SaveableStateHolder under its second short name (see c_2). */
public interface g_2 extends c_2 {
}
