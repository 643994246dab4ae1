package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.IconKt: icon is Icon(ImageVector, contentDescription, modifier, tint), as M.X_2.a. */
public class IconBlock {
    protected IconBlock() {
    }

    public static void icon(vector.IconPainter icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        M.X_2.a((o0.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
