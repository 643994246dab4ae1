package o3;

import java.lang.invoke.MethodHandle;
import standin.Real;

/**
 * Stands for com.google.common.primitives.Longs.AsciiDigits (package-private): a is its table of digit
 * values for the ASCII characters, read from the real digit(char).
 */
public final class c_2 {
    public static final byte[] a = new byte[128];

    static {
        try {
            MethodHandle digit = Real.method(Class.forName("com.google.common.primitives.Longs$AsciiDigits"), "digit", char.class);
            for (char c = 0; c < 128; c++) {
                a[c] = (byte) (int) Real.call(digit, c);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private c_2() {
    }
}
