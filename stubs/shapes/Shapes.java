package shapes;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under its other name, as C.e_2: pill is
 * CircleShape, rounded RoundedCornerShape(size.dp).
 */
public class Shapes {
    protected Shapes() {
    }

    public static C.d_2 pill() {
        return C.e_2.a;
    }

    public static C.d_2 rounded(float size) {
        return C.e_2.b(size);
    }
}
