package M;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.Real;

/** Stands for androidx.compose.material3.TextKt: b is Text(String, ...). */
public final class G1_2 {
    private static final MethodHandle TEXT = Real.method(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, O0.u_2 fontStyle,
            O0.y_2 fontWeight, O0.q_2 fontFamily, long letterSpacing, TextDecoration textDecoration,
            U0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, J0.I style, Composer composer, int changed, int changed1, int defaults) {
        Real.call(TEXT, text, modifier, color, fontSize, O0.u_2.real(fontStyle), O0.y_2.real(fontWeight),
                O0.q_2.real(fontFamily), letterSpacing, textDecoration, U0.i_2.real(textAlign), lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, J0.I.real(style), composer, changed, changed1, defaults);
    }
}
