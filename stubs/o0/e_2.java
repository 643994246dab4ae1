package o0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import standin.Real;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (final), holding the real one. */
public class e_2 {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = (ImageVector.Builder) Real.call(Real.constructor(ImageVector.Builder.class, String.class,
                float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /**
     * The materialPath { } of material-icons: addPath(nodes, fillType, fill = fill, fillAlpha 1,
     * strokeAlpha 1, strokeLineWidth 1, StrokeCap.Butt, StrokeJoin.Bevel, strokeLineMiter 1), name and
     * trims left to addPath's defaults.
     */
    public static e_2 a(e_2 builder, List nodes, int pathFillType, i0.X_2 fill) {
        int butt = (int) Real.call(Real.method(StrokeCap.Companion.class, "getButt-KaPHkGw"), StrokeCap.Companion);
        int bevel = (int) Real.call(Real.method(StrokeJoin.Companion.class, "getBevel-LxFBmk8"), StrokeJoin.Companion);
        Real.call(Real.method(ImageVector.Builder.class, "addPath-oIyEayM$default", ImageVector.Builder.class,
                List.class, int.class, String.class, Brush.class, float.class, Brush.class, float.class, float.class,
                int.class, int.class, float.class, float.class, float.class, float.class, int.class, Object.class),
                builder.real, nodes, pathFillType, null, fill.real, 1f, null, 1f, 1f, butt, bevel, 1f, 0f, 0f, 0f,
                (1 << 2) | (1 << 11) | (1 << 12) | (1 << 13), null);
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(real.build());
    }
}
