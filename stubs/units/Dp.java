package units;

/** Stands for androidx.compose.ui.unit.Dp (a boxed Dp): value is its value, compareTo is Dp.compareTo-0680j_4. */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return (int) standin.Real.call(standin.Real.method(androidx.compose.ui.unit.Dp.class, "compareTo-0680j_4",
                float.class, float.class), value, other.value);
    }
}
