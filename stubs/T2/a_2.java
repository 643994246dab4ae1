package T2;

import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import standin.Real;

/** Stands for androidx.compose.ui.text.font.FontKt (the resource Font factories). */
public final class a_2 {
    /** Font(resId, weight, variationSettings = settings). */
    public static O0.E_2 c(int resId, O0.y_2 weight, O0.x_2 settings) {
        return new O0.E_2((androidx.compose.ui.text.font.Font) Real.call(Real.method(FontKt.class, "Font-F3nL8kk$default",
                int.class, FontWeight.class, int.class, int.class, FontVariation.Settings.class, int.class, Object.class),
                resId, weight.real, 0, 0, settings.real, 12, null));
    }

    /** Font(resId, weight). */
    public static O0.E_2 d(int resId, O0.y_2 weight) {
        return new O0.E_2((androidx.compose.ui.text.font.Font) Real.call(Real.method(FontKt.class, "Font-YpTlLL0$default",
                int.class, FontWeight.class, int.class, int.class, int.class, Object.class), resId, weight.real, 0, 0, 12,
                null));
    }
}
