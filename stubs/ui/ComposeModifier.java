package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under another name (ui.ModifierCompanion extends it): INSTANCE is b0.n_2.a. */
public interface ComposeModifier extends modifier.EmptyModifier {
    ComposeModifier INSTANCE = b0.n_2.a;
}
