package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer (the ComposerImpl that Compose hands in), under
 * R8's short member names. It is the composer bridge of runtime.ComposerImpl; O (inserting) and
 * P_3 (compoundKeyHash) are refreshed after every call. of() wraps a real composer.
 */
public class p_2 extends runtime.ComposerImpl {
    public boolean O;
    public int P_3;

    public p_2(Composer real) {
        super(real);
    }

    /** The bridge for a real composer; a bridge comes back unchanged. Always a runtime.UiComposer. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new runtime.UiComposer(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** getSkipping() */
    public boolean B() { return getSkipping(); }

    /** skipToGroupEnd() */
    public void O() { skipToGroupEnd(); }

    /** rememberedValue(), with Composer.Empty given back as P.l_2.a. */
    public Object K() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue(value) */
    public void d0(Object value) { updateRememberedValue(value); }

    /** startReplaceGroup(key) */
    public void T(int key) { startReplaceGroup(key); }

    /** end(isNode): endNode() for a node, else the end of a replace, movable or remember group. */
    public void p(boolean isNode) { end(isNode); }

    /** startRestartGroup(key) */
    public p_2 V(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup() */
    public m0_2 t() { return endRestartGroup(); }

    /** startReusableNode() */
    public void X() { startReusableNode(); }

    /** createNode(factory) */
    public void l(Function0 factory) { createNode(factory); }

    /** useNode() */
    public void g0() { useNode(); }

    /** getCurrentCompositionLocalMap() */
    public h0_2 m() { return (h0_2) getCurrentCompositionLocalMap(); }

    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }

    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }

    /** changed(int) */
    public boolean d(int value) { return changed(value); }

    /** changed(float) */
    public boolean c(float value) { return changed(value); }

    /** changed(long) */
    public boolean e(long value) { return changed(value); }

    /** changedInstance(value) */
    public boolean h(Object value) { return changedInstance(value); }

    /** consume(local) */
    public Object k(CompositionLocal local) { return consume(local); }

    /** startDefaults() */
    public void Q() { startDefaults(); }

    /** getDefaultsInvalid() */
    public boolean z() { return getDefaultsInvalid(); }

    /** endDefaults() */
    public void q() { endDefaults(); }

    /** start(key, objectKey, Group, data): startMovableGroup(key, objectKey), closed by p(false). */
    public void P(Object objectKey, int key, Object data, int kind) { startMovableGroup(key, objectKey); }
}
