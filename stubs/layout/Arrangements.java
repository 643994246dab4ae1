package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under its other name, as layout.Arrangement. */
public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.top;
    public static final HorizontalArrangement start = Arrangement.start;

    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
