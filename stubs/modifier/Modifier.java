package modifier;

/** Stands for androidx.compose.ui.Modifier under another name (modifier.UiModifier, and so b0.q_2, extends it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
