package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion's node set-up: factory (getConstructor()),
 * setModifier, setLocals (getSetResolvedCompositionLocals()), setMeasurePolicy, setKeyHash
 * (getSetCompositeKeyHash()), as fields and getters. A0.j_2 holds the same objects.
 */
public class NodeSetters {
    private static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    private static final Function2 realSetModifier = companion.getSetModifier();
    private static final Function2 realSetLocals = companion.getSetResolvedCompositionLocals();
    private static final Function2 realSetMeasurePolicy = companion.getSetMeasurePolicy();
    private static final Function2 realSetKeyHash = companion.getSetCompositeKeyHash();
    /**
     * Each field wraps the real function in a new lambda, so it is never the same object the real
     * Companion getter returns.
     */
    public static final NodeFactory factory = companion.getConstructor()::invoke;
    public static final NodeSetter setModifier = realSetModifier::invoke;
    public static final NodeSetter setLocals = realSetLocals::invoke;
    public static final NodeSetter setMeasurePolicy = realSetMeasurePolicy::invoke;
    public static final NodeSetter setKeyHash = realSetKeyHash::invoke;

    protected NodeSetters() {
    }

    public static NodeFactory getFactory() {
        return factory;
    }

    public static NodeSetter getSetModifier() {
        return setModifier;
    }

    public static NodeSetter getSetLocals() {
        return setLocals;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeSetter getSetKeyHash() {
        return setKeyHash;
    }
}
