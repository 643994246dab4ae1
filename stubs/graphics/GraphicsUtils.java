package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under another name: color is Color(Long), rectangleShape RectangleShape. */
public class GraphicsUtils extends Colors {
    public static final geometry.Shape rectangleShape = new geometry.Shape(i0.N_2.a_3);

    protected GraphicsUtils() {
    }

    public static long color(long color) {
        return fromArgb(color);
    }
}
