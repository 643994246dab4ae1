package x;

import androidx.compose.foundation.lazy.LazyListState;

/** Stands for androidx.compose.foundation.lazy.LazyListState (final), holding the real one. */
public class w_2 {
    public final LazyListState real;

    public w_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
