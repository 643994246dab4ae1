package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node set-up under another name, as node.NodeSetters. */
public class UiNodeOps extends NodeSetters {
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setCompositeKeyHash = setKeyHash;

    protected UiNodeOps() {
    }
}
