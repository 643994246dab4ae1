package A0;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: a is its instance (the files only null-check it). */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
