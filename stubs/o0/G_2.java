package o0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (PathFillType.NonZero). */
public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
