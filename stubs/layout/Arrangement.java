package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement: top, start, spacedBy(space dp), as w.j_2. */
public final class Arrangement {
    public static final VerticalArrangement top = new VerticalArrangement.Of(w.j_2.c);
    public static final HorizontalArrangement start = new HorizontalArrangement.Of(w.j_2.a);

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return w.j_2.g(space);
    }
}
