package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt under another name: materialize is materializeModifier(), as ui.ComposedModifier. */
public class ComposedModifiers extends ui.ComposedModifier {
    protected ComposedModifiers() {
    }
}
