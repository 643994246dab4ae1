package t;

/** Stands for a boxed androidx.compose.ui.unit.Velocity: a is its packed value. */
public final class t_2 {
    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }
}
