package runtime;

import androidx.compose.runtime.SnapshotStateKt;

/** Stands for the merged policy class P.Q_2 under the files' plain name: defaultPolicy is structuralEqualityPolicy(). */
public class ComposerEmpty extends P.Q_2 {
    public static final ComposerEmpty defaultPolicy = new Sentinel(SnapshotStateKt.structuralEqualityPolicy());

    public ComposerEmpty(androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(policy);
    }
}
