package motion;

/** Stands for androidx.compose.ui.unit.VelocityKt: of is Velocity(x, y), packed. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
