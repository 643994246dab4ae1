package P;

import androidx.compose.runtime.MutableFloatState;

/** Stands for androidx.compose.runtime.MutableFloatState (as mutableFloatStateOf returns it). */
public class a0_2 {
    /**
     * Unlike MutableFloatState, it implements no State; real does.
     */
    public final MutableFloatState real;

    public a0_2(MutableFloatState real) {
        this.real = real;
    }

    /** getFloatValue() */
    public float k() { return real.getFloatValue(); }

    /** setFloatValue(value) */
    public void l(float value) { real.setFloatValue(value); }

    public float getFloatValue() { return real.getFloatValue(); }
}
