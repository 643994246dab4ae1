package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion under another name (ui.ModifierCompanion extends it): INSTANCE is b0.n_2.a. */
public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = b0.n_2.a;
}
