package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under another name: color is Color(Long) or Color(Int), rectangleShape RectangleShape. */
public class Graphics extends GraphicsUtils {
    protected Graphics() {
    }

    public static long color(int color) {
        return i0.N_2.c(color);
    }
}
