package u0;

import androidx.compose.ui.input.pointer.HistoricalChange;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import standin.Real;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEventKt: a is changedToDownIgnoreConsumed, c
 * changedToUpIgnoreConsumed. originalPosition reads a change's internal originalEventPosition, whose getter
 * Java cannot name.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean a(PointerInputChange change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change);
    }

    public static boolean c(PointerInputChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change);
    }

    public static long originalPosition(PointerInputChange change) {
        return (long) Real.call(Real.method(PointerInputChange.class, "getOriginalEventPosition-F1C5BW0$ui_release"),
                change);
    }

    /** The change's position (getPosition), whose getter Java cannot name. */
    public static long position(PointerInputChange change) {
        return (long) Real.call(Real.method(PointerInputChange.class, "getPosition-F1C5BW0"), change);
    }

    public static long originalPosition(HistoricalChange change) {
        return (long) Real.call(Real.method(HistoricalChange.class, "getOriginalEventPosition-F1C5BW0$ui_release"),
                change);
    }
}
