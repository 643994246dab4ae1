package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.material3.TextKt under its other name: text is Text(String, ...), as M.G1_2.b. */
public class TextWidget {
    protected TextWidget() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, O0.u_2 fontStyle,
            O0.y_2 fontWeight, O0.q_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, text.TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        M.G1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (J0.I) style, composer,
                changed, changed1, defaults);
    }
}
