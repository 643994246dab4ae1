package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt (sp) with, under the same name, Icons.Rounded.Add (registerIcon). */
public class Units {
    protected Units() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static o0.f_2 registerIcon() {
        return new o0.f_2(androidx.compose.material.icons.rounded.AddKt.getAdd(Icons.Rounded.INSTANCE));
    }
}
