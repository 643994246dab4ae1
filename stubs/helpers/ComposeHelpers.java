package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;

/** Stands for R8's outlined composer sequences of the finance screens under the files' plain names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Layout's key-hash update, as support.ComposeHelpers.updateKeyHash. */
    public static void applyKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        support.ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    /** As support.ComposeHelpers.startAndRemember: end the open group, start key, read its slot. */
    public static Object endAndRemember(int key, runtime.ComposerImpl composer, boolean node) {
        return support.ComposeHelpers.startAndRemember(key, composer, node);
    }

    /** Ends the open replace group, starts the replace group key and reads its slot. */
    public static Object startAndRemember(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Sets the new node's measure policy and composition locals; gives back the key-hash setter. */
    public static node.NodeSetter applyPolicyAndLocals(Composer composer, MeasurePolicy policy, Composer localsComposer,
            CompositionLocalMap locals) {
        runtime.RuntimeFunctions.update(node.NodeSetters.setMeasurePolicy, composer, policy);
        runtime.RuntimeFunctions.update(node.NodeSetters.setLocals, localsComposer, locals);
        return node.NodeSetters.setKeyHash;
    }
}
