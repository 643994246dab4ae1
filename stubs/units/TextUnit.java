package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt under another name: sp is Int.sp, as units.Units. */
public class TextUnit extends Units {
    protected TextUnit() {
    }

    /** androidx.compose.ui.geometry.OffsetKt.Offset(x, y), packed (R8 merged it here). */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
