package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under another name: color is Color(Long) or Color(Int), rectangleShape RectangleShape. */
public class Graphics extends GraphicsUtils {
    protected Graphics() {
    }

    public static long color(int color) {
        return i0.N_2.c(color);
    }

    /** Path(), the AndroidPath it makes. */
    public static Path newPath() {
        return new Path((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
