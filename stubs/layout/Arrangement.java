package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement: top, start, spacedBy(space dp), as w.j_2. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = w.j_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = w.j_2.a;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return w.j_2.g(space);
    }
}
