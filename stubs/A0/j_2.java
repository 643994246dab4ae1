package A0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for the node set-up of androidx.compose.ui.node.ComposeUiNode.Companion: b getConstructor(),
 * c getSetModifier(), d getSetResolvedCompositionLocals(), e getSetMeasurePolicy(),
 * f getSetCompositeKeyHash().
 */
public final class j_2 {
    private static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    private static final kotlin.jvm.functions.Function2 setModifier = companion.getSetModifier();
    private static final kotlin.jvm.functions.Function2 setLocals = companion.getSetResolvedCompositionLocals();
    private static final kotlin.jvm.functions.Function2 setMeasurePolicy = companion.getSetMeasurePolicy();
    private static final kotlin.jvm.functions.Function2 setKeyHash = companion.getSetCompositeKeyHash();
    public static final o_2 b = companion.getConstructor()::invoke;
    public static final i_2 c = setModifier::invoke;
    public static final i_2 d = setLocals::invoke;
    public static final i_2 e = setMeasurePolicy::invoke;
    public static final i_2 f = setKeyHash::invoke;

    private j_2() {
    }
}
