package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the merged policy class P.Q_2 (most derived name): structuralPolicy is structuralEqualityPolicy(). */
public class Sentinel extends ComposerEmpty {
    public static final Sentinel structuralPolicy = new Sentinel(SnapshotStateKt.structuralEqualityPolicy());

    public Sentinel(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
