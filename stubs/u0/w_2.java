package u0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

/** Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is pointerInput(key1, block). */
public final class w_2 {
    private w_2() {
    }

    public static b0.q_2 a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return b0.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
