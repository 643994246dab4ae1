package vector;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name, as o0.e_2: addPath is the material path, build build(). */
public class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int pathFillType, i0.X_2 fill) {
        a(builder, nodes, pathFillType, fill);
        return builder;
    }

    public o0.f_2 build() {
        return b();
    }
}
