package t;

import androidx.compose.foundation.gestures.Orientation;

/** Stands for androidx.compose.foundation.gestures.Orientation (an enum): each constant holds the real one. */
public final class a0_2 {
    public static final a0_2 Vertical = new a0_2(Orientation.Vertical);
    public static final a0_2 Horizontal = new a0_2(Orientation.Horizontal);

    public final Orientation real;

    private a0_2(Orientation real) {
        this.real = real;
    }
}
