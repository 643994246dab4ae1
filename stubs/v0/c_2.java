package v0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import java.lang.invoke.MethodHandle;
import standin.Real;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (final), holding the real one: a is
 * addPosition, b calculateVelocity(maximumVelocity), c() resetTracking. The field c is its
 * lastMoveEventTimeStamp, which only the files' copy of addPointerInputChange reads and writes.
 */
public final class c_2 {
    private static final MethodHandle ADD_POSITION = Real.method(VelocityTracker.class, "addPosition-Uv8p0NA",
            long.class, long.class);
    private static final MethodHandle CALCULATE_VELOCITY = Real.method(VelocityTracker.class,
            "calculateVelocity-AH228Gc", long.class);

    public final VelocityTracker real = new VelocityTracker();
    public long c;

    public void a(long timeMillis, long position) {
        Real.call(ADD_POSITION, real, timeMillis, position);
    }

    public long b(long maximumVelocity) {
        return (long) Real.call(CALCULATE_VELOCITY, real, maximumVelocity);
    }

    public void c() {
        real.resetTracking();
    }
}
