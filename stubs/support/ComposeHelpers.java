package support;

/** Stands for R8's outlined helpers (e.m_2) under another name: the key-hash update, a remember group's start, a hash step. */
public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    /** Remember the hash, then apply it to the node through the setter. */
    public static void updateKeyHash(int remembered, P.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        e.m_2.m(remembered, composer, applied, setter);
    }

    /** Ends the open group (endNode when node is true), starts the replace group key and reads its slot (Composer.Empty as is). */
    public static Object startAndRemember(int key, P.p_2 composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** (hash + the boolean's hash) * factor. */
    public static int hashWith(int hash, int factor, boolean value) {
        return e.m_2.c(hash, factor, value);
    }
}
