package A0;

/** Stands for kotlin.jvm.functions.Function0 as ComposeUiNode.Companion.getConstructor(), the node factory. */
public interface o_2 extends kotlin.jvm.functions.Function0 {
}
