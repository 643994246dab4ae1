package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stands for androidx.compose.ui.graphics.ColorKt under its other name: fromArgb is Color(Long), as i0.N_2.d. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long color) {
        return ColorKt.Color(color);
    }
}
