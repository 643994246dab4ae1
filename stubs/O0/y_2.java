package O0;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight (final), holding the real one; the statics are its companion's weights. */
public class y_2 {
    /** FontWeight.Normal. */
    public static final y_2 n = new y_2(FontWeight.Companion.getNormal());
    /** FontWeight.Medium. */
    public static final y_2 o = new y_2(FontWeight.Companion.getMedium());
    /** FontWeight.SemiBold. */
    public static final y_2 p = new y_2(FontWeight.Companion.getSemiBold());
    /** FontWeight.Bold. */
    public static final y_2 q = new y_2(FontWeight.Companion.getBold());
    /** FontWeight.ExtraBold. */
    public static final y_2 r = new y_2(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    public y_2(int weight) {
        this(new FontWeight(weight));
    }

    public y_2(FontWeight real) {
        this.real = real;
    }

    /** Unwraps a weight that may be null. */
    public static FontWeight real(y_2 weight) {
        return weight == null ? null : weight.real;
    }
}
