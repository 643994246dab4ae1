package compose;

/** Stands for R8's outlined key-hash update of a layout node (e.m_2.m): remember the hash, then apply it through the setter. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int remembered, P.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        e.m_2.m(remembered, composer, applied, setter);
    }
}
