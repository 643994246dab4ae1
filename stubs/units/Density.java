package units;

/** Stands for androidx.compose.ui.unit.Density, holding the real one: toDp is Int.toDp(). */
public final class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return (float) standin.Real.call(standin.Real.method(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM",
                int.class), real, px);
    }
}
