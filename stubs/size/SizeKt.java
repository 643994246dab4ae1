package size;

import androidx.compose.ui.geometry.Size;

/** Stands for androidx.compose.ui.geometry.Size's width and height (getWidth-impl, getHeight-impl) of a packed size. */
public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return (Float) b0.Kt.call(Size.class, "getWidth-impl", size);
    }

    public static float height(long size) {
        return (Float) b0.Kt.call(Size.class, "getHeight-impl", size);
    }
}
