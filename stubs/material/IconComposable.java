package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.material3.IconKt under another name: Icon(ImageVector, ...), as material.IconBlock. */
public class IconComposable extends IconBlock {
    protected IconComposable() {
    }

    public static void Icon(vector.IconPainter icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
