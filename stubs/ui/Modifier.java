package ui;

/** Stands for androidx.compose.ui.Modifier (b0.q_2, which extends it, is what the stand-ins make). */
public interface Modifier extends modifier.UiModifier {
}
