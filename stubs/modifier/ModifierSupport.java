package modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt under another name: materialize is materializeModifier(), as ui.ComposedModifier. */
public class ModifierSupport extends ui.ComposedModifier {
    protected ModifierSupport() {
    }
}
