package modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt under another name: materialize is materializeModifier(), as ui.ComposedModifier. */
public class Composed extends ui.ComposedModifier {
    protected Composed() {
    }
}
