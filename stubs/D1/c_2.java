package D1;

import androidx.media3.common.util.Assertions;

/** Stands for androidx.media3.common.util.Assertions: i is checkState(boolean). */
public final class c_2 {
    private c_2() {
    }

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
