package i0;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.AndroidTileMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.ColorKt with RectangleShapeKt and the Android bitmap and tile mode helpers. */
public final class N_2 {
    /** RectangleShape. */
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    /** Color(Long). */
    public static long d(long color) {
        return ColorKt.Color(color);
    }

    /** Color(Int). */
    public static long c(int color) {
        return ColorKt.Color(color);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap l(g_2 image) {
        // Takes the g_2 holder and converts the ImageBitmap it wraps, where the library extension
        // takes an ImageBitmap itself.
        return AndroidImageBitmap_androidKt.asAndroidBitmap(image.real);
    }

    /** TileMode.toAndroidTileMode(). */
    public static android.graphics.Shader.TileMode J(int tileMode) {
        return (android.graphics.Shader.TileMode) standin.Real.call(standin.Real.method(AndroidTileMode_androidKt.class,
                "toAndroidTileMode-0vamqd0", int.class), tileMode);
    }
}
