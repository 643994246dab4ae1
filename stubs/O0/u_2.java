package O0;

import androidx.compose.ui.text.font.FontStyle;

/** Stands for a boxed androidx.compose.ui.text.font.FontStyle (value 1 is Italic). */
public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }

    /** The real boxed FontStyle of a style that may be null. */
    public static FontStyle real(u_2 style) {
        return style == null ? null : (FontStyle) standin.Real.call(standin.Real.method(FontStyle.class, "box-impl", int.class), style.a);
    }
}
