package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt under another name: fillType is DefaultFillType, as o0.G_2.a. */
public final class VectorDefaults {
    public static final int fillType = o0.G_2.a;

    private VectorDefaults() {
    }
}
