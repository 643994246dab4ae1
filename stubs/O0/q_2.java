package O0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.ui.text.font.FontFamily (built by FontFamily(fonts)), holding the real one. */
public final class q_2 {
    public final FontFamily real;
    /** getFonts() of the FontListFontFamily. */
    public final List l;

    /** FontFamily(fonts), the list holding E_2 fonts. */
    public q_2(List fonts) {
        List<Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add(((E_2) font).real);
        }
        this.real = FontFamilyKt.FontFamily(list);
        this.l = list;
    }

    /** Unwraps a family that may be null. */
    public static FontFamily real(q_2 family) {
        return family == null ? null : family.real;
    }
}
