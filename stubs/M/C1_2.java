package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.material3.TextFieldKt: a is TextField(String, ...). */
public final class C1_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). The call sites leave
     * enabled (false), maxLines and minLines (0) and the null ones to their defaults; their $default mask is
     * rebuilt here from those values.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            J0.I textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            u1_2 colors, Composer composer, int changed, int changed1, int changed2) {
        if (keyboardOptions instanceof D.Z_2) {
            keyboardOptions = ((D.Z_2) keyboardOptions).real;
        }
        Object[] args = {value, onValueChange, modifier, enabled, readOnly, J0.I.real(textStyle), label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.real};
        // Unlike the real TextField, the mask is not taken from the caller: a null argument,
        // enabled false, or maxLines or minLines of 0 sets that bit, so those values become
        // defaults. For example, a null modifier with enabled false gives bits 2 and 3, so
        // defaults is 12.
        int defaults = 0;
        for (int i = 2; i < args.length; i++) {
            Object a = args[i];
            if (a == null || (i == 3 && !enabled) || (i == 18 && maxLines == 0) || (i == 19 && minLines == 0)) {
                defaults |= 1 << i;
            }
        }
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) args[5],
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, (KeyboardOptions) keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, (androidx.compose.material3.TextFieldColors) args[22], composer, changed,
                changed1, changed2, defaults);
    }
}
