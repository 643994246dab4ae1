package velocity;

/** Stands for androidx.compose.ui.unit.Velocity's static forms on the packed long under another name: horizontal is x, vertical y, as V0.o_2. */
public final class Thresholds {
    private Thresholds() {
    }

    public static float horizontal(long velocity) {
        return V0.o_2.b(velocity);
    }

    public static float vertical(long velocity) {
        return V0.o_2.c(velocity);
    }
}
