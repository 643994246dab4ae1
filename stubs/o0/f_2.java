package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (final), holding the real one. */
public final class f_2 implements vector.IconPainter {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
