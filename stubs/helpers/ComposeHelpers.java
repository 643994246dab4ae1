package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands for R8's outlined composer helpers under another name, as support.ComposeHelpers: the key-hash update, a
 * remember group's start (after ending the open one), and a layout node's measure policy and locals set-up.
 */
public class ComposeHelpers extends support.ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Remember the hash, then apply it to the node through the setter. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Ends the open group (endNode when node is true), starts the replace group key and reads its slot. */
    public static Object endAndRemember(int key, runtime.ComposerImpl composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Starts the replace group key and reads its slot. */
    public static Object startAndRemember(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Sets the node's measure policy and locals (Updater.set) and gives back the key-hash setter. */
    public static node.NodeSetter applyPolicyAndLocals(Composer composer, Object policy, Composer same, Object locals) {
        runtime.RuntimeSupport.set(node.NodeSetters.setMeasurePolicy, composer, policy);
        runtime.RuntimeSupport.set(node.NodeSetters.setLocals, same, locals);
        return node.NodeSetters.setKeyHash;
    }
}
