package support;

/** Stands for the runtime's top-level functions under another name, as runtime.ComposeSupport, with R8's outlined key-hash update (e.m_2.m). */
public class ComposeSupport extends runtime.ComposeSupport {
    /** Remember the hash, then apply it to the node through the setter. */
    public static void updateKeyHash(int remembered, P.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        e.m_2.m(remembered, composer, applied, setter);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the size put back. */
    public static void restore(drawing.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
