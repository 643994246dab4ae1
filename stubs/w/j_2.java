package w;

import androidx.compose.foundation.layout.Arrangement;
import b0.Kt;

/** Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, d Center, g(space) spacedBy(space dp). */
public final class j_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.INSTANCE.getCenter();

    private j_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        // Any reflective failure, including an exception thrown inside spacedBy itself, comes out
        // of this method as an IllegalStateException, which calling Arrangement.spacedBy directly
        // would not produce.
        try {
            return (Arrangement.HorizontalOrVertical) Arrangement.class.getMethod("spacedBy-0680j_4", float.class)
                    .invoke(Arrangement.INSTANCE, space);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
