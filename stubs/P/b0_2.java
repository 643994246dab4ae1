package P;

import androidx.compose.runtime.MutableIntState;

/** Stands for androidx.compose.runtime.MutableIntState (as mutableIntStateOf returns it); runtime.IntState extends it. */
public class b0_2 {
    public final MutableIntState real;

    public b0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue() */
    public int k() { return real.getIntValue(); }

    /** setIntValue(value) */
    public void l(int value) { real.setIntValue(value); }

    public void setIntValue(int value) { real.setIntValue(value); }

    public Integer getValue() { return real.getValue(); }
}
