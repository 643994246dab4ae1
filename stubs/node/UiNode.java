package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode: companion is its Companion (the files only null-check it). */
public final class UiNode {
    public static final A0.k_2 companion = A0.k_2.a;

    private UiNode() {
    }
}
