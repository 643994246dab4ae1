package U0;

import androidx.compose.ui.text.style.TextAlign;

/** Stands for a boxed androidx.compose.ui.text.style.TextAlign. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The real boxed TextAlign of an alignment that may be null. */
    public static TextAlign real(i_2 align) {
        return align == null ? null : (TextAlign) standin.Real.call(standin.Real.method(TextAlign.class, "box-impl", int.class), align.a);
    }
}
