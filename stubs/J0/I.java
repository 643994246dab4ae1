package J0;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import standin.Real;

/** Stands for androidx.compose.ui.text.TextStyle (final), holding the real one. */
public final class I implements text.TextStyle {
    private static final Class<?>[] PARAMS = {long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class,
            androidx.compose.ui.text.style.BaselineShift.class, androidx.compose.ui.text.style.TextGeometricTransform.class,
            androidx.compose.ui.text.intl.LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
            androidx.compose.ui.graphics.Shadow.class, androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class,
            int.class, long.class, androidx.compose.ui.text.style.TextIndent.class,
            androidx.compose.ui.text.PlatformTextStyle.class, androidx.compose.ui.text.style.LineHeightStyle.class,
            int.class, int.class, androidx.compose.ui.text.style.TextMotion.class, int.class};
    private static final MethodHandle NEW = Real.constructor(TextStyle.class, with(kotlin.jvm.internal.DefaultConstructorMarker.class));
    private static final MethodHandle COPY = Real.method(TextStyle.class, "copy-p1EtxEg$default", copyParams());

    public final TextStyle real;

    public I(TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign,
     * lineHeight) with the real constructor's default mask.
     */
    public I(long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily, String fontFeatureSettings,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        // Only these eight values come from the caller; every other parameter goes in as null or 0
        // and takes the real default only where mask sets its bit.
        this((TextStyle) Real.call(NEW, color, fontSize, O0.y_2.real(fontWeight), null, null, O0.q_2.real(fontFamily),
                fontFeatureSettings, letterSpacing, null, null, null, 0L, null, null, null, textAlign, 0, lineHeight,
                null, null, null, 0, 0, null, mask, null));
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent,
     * platformStyle) through copy's $default form and its mask.
     */
    public static I a(I style, long color, long fontSize, O0.y_2 fontWeight, O0.q_2 fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Unlike the real copy, fontFeatureSettings, textAlign, textDirection and the rest go in
        // as null or 0, and keep style's own values only where mask sets their bit.
        return new I((TextStyle) Real.call(COPY, style.real, color, fontSize, O0.y_2.real(fontWeight), null, null,
                O0.q_2.real(fontFamily), null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight,
                textIndent, platformStyle, null, 0, 0, null, mask, null));
    }

    /** Unwraps a style that may be null. */
    public static TextStyle real(I style) {
        return style == null ? null : style.real;
    }

    private static Class<?>[] with(Class<?> last) {
        Class<?>[] all = java.util.Arrays.copyOf(PARAMS, PARAMS.length + 1);
        all[PARAMS.length] = last;
        return all;
    }

    private static Class<?>[] copyParams() {
        Class<?>[] all = new Class<?>[PARAMS.length + 2];
        all[0] = TextStyle.class;
        System.arraycopy(PARAMS, 0, all, 1, PARAMS.length);
        all[PARAMS.length + 1] = Object.class;
        return all;
    }
}
