package i0;

import androidx.compose.ui.graphics.SolidColor;

/** Stands for androidx.compose.ui.graphics.SolidColor (final), holding the real one. */
public class X_2 {
    public final SolidColor real;

    public X_2(long color) {
        this.real = (SolidColor) standin.Real.call(standin.Real.constructor(SolidColor.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class), color, null);
    }
}
