package D;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import standin.Real;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions (final, so held in real): the call site's
 * (unused, imeAction, mask) hand on to its $default constructor, mask 119 leaving all but imeAction default.
 */
public final class Z_2 {
    private static final MethodHandle NEW = Real.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class,
            int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, DefaultConstructorMarker.class);

    public final KeyboardOptions real;

    public Z_2(int unused, int imeAction, int mask) {
        real = (KeyboardOptions) Real.call(NEW, 0, null, 0, imeAction, null, null, null, mask, null);
    }
}
