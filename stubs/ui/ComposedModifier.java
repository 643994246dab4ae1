package ui;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.ui.ComposedModifierKt: materialize is materializeModifier(), as b0.a_2.d. */
public class ComposedModifier {
    protected ComposedModifier() {
    }

    public static b0.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.d(composer, modifier);
    }
}
