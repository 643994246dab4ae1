package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.AndroidMenu_androidKt: b is DropdownMenuItem. */
public final class p_2 {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource). The call sites pass no $default mask: the null ones and enabled (false) take their
     * defaults.
     */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        Object[] args = {text, onClick, modifier, leadingIcon, trailingIcon, enabled ? Boolean.TRUE : null, colors,
                contentPadding, interactionSource};
        int defaults = 0;
        for (int i = 2; i < args.length; i++) {
            if (args[i] == null) {
                defaults |= 1 << i;
            }
        }
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
