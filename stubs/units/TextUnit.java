package units;

/** Stands for androidx.compose.ui.unit.TextUnitKt under another name: sp is Int.sp, as units.Units. */
public class TextUnit extends Units {
    protected TextUnit() {
    }
}
