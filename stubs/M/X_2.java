package M;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import standin.Real;

/** Stands for androidx.compose.material3.IconKt: a is Icon(ImageVector, contentDescription, modifier, tint). */
public final class X_2 {
    public static void a(o0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Real.call(Real.method(IconKt.class, "Icon-ww6aTOc", ImageVector.class, String.class, Modifier.class, long.class,
                Composer.class, int.class, int.class), icon.real, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
