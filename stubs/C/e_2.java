package C;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    /** getCircleShape(), the getter of the field above. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return new d_2((androidx.compose.foundation.shape.RoundedCornerShape) standin.Real.call(standin.Real.method(
                RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", float.class), size));
    }
}
