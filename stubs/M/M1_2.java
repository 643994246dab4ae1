package M;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands for androidx.compose.material3.TypographyKt: a is LocalTypography. */
public final class M1_2 {
    public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();
}
