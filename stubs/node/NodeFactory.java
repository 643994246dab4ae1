package node;

/** Stands for kotlin.jvm.functions.Function0 as ComposeUiNode.Companion.getConstructor() (A0.o_2). */
public interface NodeFactory extends A0.o_2, NodeConstructor {
}
