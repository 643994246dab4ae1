package corners;

/** Stands for androidx.compose.ui.geometry.CornerRadiusKt: of is CornerRadius(x, y), packed. */
public final class Radius {
    private Radius() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
