package ui;

/** Stands for androidx.compose.ui.Modifier.Companion: INSTANCE is b0.n_2.a. */
public interface ModifierCompanion extends ComposeModifier {
    ModifierCompanion INSTANCE = b0.n_2.a;
}
