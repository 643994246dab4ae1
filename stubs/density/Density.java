package density;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

/** Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (final), holding the real one: calculate is calculateVelocity(maximumVelocity). */
public final class Density {
    public final VelocityTracker real;

    public Density(VelocityTracker real) {
        this.real = real;
    }

    public long calculate(long maximumVelocity) {
        return (long) standin.Real.call(standin.Real.method(VelocityTracker.class, "calculateVelocity-AH228Gc", long.class),
                real, maximumVelocity);
    }
}
