package modifier;

/** Stands for androidx.compose.ui.Modifier under another name (ui.Modifier, and so b0.q_2, extends it). */
public interface UiModifier extends Modifier {
}
