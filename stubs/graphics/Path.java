package graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Stands for androidx.compose.ui.graphics.AndroidPath (the Path that Path() makes): internalPath is its android.graphics.Path. */
public final class Path {
    public final AndroidPath real;
    public final android.graphics.Path internalPath;

    public Path(AndroidPath real) {
        this.real = real;
        this.internalPath = real.getInternalPath();
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }
}
