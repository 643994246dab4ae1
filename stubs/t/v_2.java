package t;

import androidx.compose.foundation.gestures.DragEvent;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.foundation.gestures.DragEvent.DragStopped(velocity), holding the real one. */
public final class v_2 {
    private static final MethodHandle NEW = Real.constructor(DragEvent.DragStopped.class, long.class);

    public final DragEvent.DragStopped real;

    public v_2(long velocity) {
        this.real = (DragEvent.DragStopped) Real.call(NEW, velocity);
    }
}
