package node;

/** Stands for kotlin.jvm.functions.Function2 as a ComposeUiNode.Companion node setter (A0.i_2). */
public interface NodeSetter extends A0.i_2 {
}
