package b0;

/** Stands for androidx.compose.ui.BiasAlignment.Horizontal, the Alignment.Horizontal values of Alignment.Companion. */
public interface g_2 extends c_2 {
}
