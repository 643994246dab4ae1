package node;

/** Stands for kotlin.jvm.functions.Function0 as ComposeUiNode.Companion.getConstructor(), under another name (node.NodeFactory extends it). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
