package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt under another name: color is Color(Long), rectangle RectangleShape. */
public class GraphicsDefaults extends GraphicsUtils {
    public static final geometry.Shape rectangle = rectangleShape;

    protected GraphicsDefaults() {
    }
}
