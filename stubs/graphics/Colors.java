package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for androidx.compose.ui.graphics.ColorKt under its other name: fromArgb is Color(Long), as i0.N_2.d; black and light are the companion's Black and LightGray. */
public class Colors {
    /** Color.Black. */
    public static final long black = i0.u_2.b;
    /** Color.LightGray. */
    public static final long light = (long) standin.Real.call(standin.Real.method(
            androidx.compose.ui.graphics.Color.Companion.class, "getLightGray-0d7_KjU"), androidx.compose.ui.graphics.Color.Companion);

    protected Colors() {
    }

    public static long fromArgb(long color) {
        return ColorKt.Color(color);
    }
}
