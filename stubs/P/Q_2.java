package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the class that R8 merged from the snapshot mutation policies and Composer.Empty's
 * object: o is structuralEqualityPolicy(), m referentialEqualityPolicy(), l neverEqualPolicy(),
 * P.l_2.a the empty marker. The stand-in state factories hand policy on to the real ones.
 */
public class Q_2 {
    public static final Q_2 o = new runtime.Sentinel(SnapshotStateKt.structuralEqualityPolicy());
    public static final Q_2 m = new runtime.Sentinel(SnapshotStateKt.referentialEqualityPolicy());
    public static final Q_2 l = new runtime.Sentinel(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy policy;

    public Q_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }
}
