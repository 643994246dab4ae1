package A0;

import node.NodeSetters;

/**
 * Stands for the node set-up of androidx.compose.ui.node.ComposeUiNode.Companion: b getConstructor(),
 * c getSetModifier(), d getSetResolvedCompositionLocals(), e getSetMeasurePolicy(),
 * f getSetCompositeKeyHash() (the same objects as node.NodeSetters).
 */
public final class j_2 {
    public static final o_2 b = NodeSetters.factory;
    public static final i_2 c = NodeSetters.setModifier;
    public static final i_2 d = NodeSetters.setLocals;
    public static final i_2 e = NodeSetters.setMeasurePolicy;
    public static final i_2 f = NodeSetters.setKeyHash;

    private j_2() {
    }
}
