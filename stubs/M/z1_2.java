package M;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.material3.TextFieldDefaults: a is its INSTANCE, c its colors(...). */
public final class z1_2 {
    /**
     * Unlike TextFieldDefaults.INSTANCE, a is a separate object that c never uses; c is static and
     * passes the real INSTANCE as the receiver itself.
     */
    public static final z1_2 a = new z1_2();

    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[43 + 8];
        java.util.Arrays.fill(params, 0, 43, long.class);
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        java.util.Arrays.fill(params, 44, 51, int.class);
        COLORS = Real.method(TextFieldDefaults.class, "colors-0hiis_0", params);
    }

    private z1_2() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
     * focusedIndicatorColor, unfocusedIndicatorColor), every other color left to its default.
     */
    public static u1_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            Composer composer) {
        Object[] args = new Object[1 + 43 + 8];
        args[0] = TextFieldDefaults.INSTANCE;
        for (int i = 0; i < 43; i++) {
            args[1 + i] = 0L;
        }
        args[1 + 10] = null;
        args[1 + 0] = focusedTextColor;
        args[1 + 1] = unfocusedTextColor;
        args[1 + 4] = focusedContainerColor;
        args[1 + 5] = unfocusedContainerColor;
        args[1 + 8] = cursorColor;
        args[1 + 11] = focusedIndicatorColor;
        args[1 + 12] = unfocusedIndicatorColor;
        args[44] = composer;
        for (int i = 45; i < 50; i++) {
            args[i] = 0;
        }
        // $default masks: every parameter but 0, 1, 4, 5, 8, 11 and 12 takes its default.
        args[50] = ~((1 << 0) | (1 << 1) | (1 << 4) | (1 << 5) | (1 << 8) | (1 << 11) | (1 << 12)) & 0x7fffffff;
        args[51] = (1 << 12) - 1;
        return new u1_2((TextFieldColors) Real.call(COLORS, args));
    }
}
