package i0;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

/** Stands for androidx.compose.ui.graphics.AndroidImageBitmap (final), holding the real one. */
public final class g_2 {
    public final ImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }
}
