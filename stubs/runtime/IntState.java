package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stands for androidx.compose.runtime.MutableIntState under the files' plain name; P.d_2.L creates it. */
public class IntState extends P.b0_2 {
    public IntState(MutableIntState real) {
        super(real);
    }

    public int getIntValue() { return real.getIntValue(); }
}
