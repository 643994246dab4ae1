package b0;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion, the empty modifier: a is its instance. */
public class n_2 extends q_2.W implements ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    n_2() {
        super(Modifier.Companion);
    }
}
