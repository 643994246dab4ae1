package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for R8's outlined helpers (e.m_2 m, g, c) under the files' plain names. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Layout's key-hash update: remember the hash, then apply it to the node through the setter. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Ends the open group (endNode when node is true), starts the replace group key and reads its slot. */
    public static Object startAndRemember(int key, runtime.ComposerImpl composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** One step of a data-class hash: (hash + the boolean's hash) * factor. */
    public static int hashWith(int hash, int factor, boolean value) {
        return e.m_2.c(hash, factor, value);
    }
}
