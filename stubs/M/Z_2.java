package M;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.MaterialThemeKt. */
public final class Z_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default. */
    public static void a(H_2 colorScheme, Shapes shapes, L1_2 typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real, (Function2) content, composer, changed,
                shapes == null ? 2 : 0);
    }
}
