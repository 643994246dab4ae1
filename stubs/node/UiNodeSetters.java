package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node set-up under another name, as node.NodeSetters. */
public class UiNodeSetters extends NodeSetters {
    public static final NodeFactory constructor = factory;

    protected UiNodeSetters() {
    }
}
