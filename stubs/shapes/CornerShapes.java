package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name, as shapes.Shapes: circle is CircleShape. */
public class CornerShapes extends Shapes {
    public static final CornerShape circle = new CornerShape(pill().real);

    protected CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return new CornerShape(Shapes.rounded(size).real);
    }
}
