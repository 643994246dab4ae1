package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import standin.Real;

/**
 * Stands for runtime-saveable's RememberSaveableKt (B is rememberSaveable) with, under the same name,
 * draw.ShadowKt.shadow (F) and the material-icons getters the files call (m is Icons.Rounded.Save, n
 * Download, q GraphicEq, r ChevronRight, u PlayArrow, v Storefront). b and f are the backing fields of
 * Icons.Outlined.Search and Icons.Rounded.LibraryMusic, whose builders the files hold inlined.
 */
public final class b_2 {
    public static o0.f_2 b;
    public static o0.f_2 f;

    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.lookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberSaveable(inputs, saver, init) (the value form; key through the $default mask). */
    public static Object B(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return Real.call(REMEMBER_SAVEABLE, inputs, saver, null, init, composer, changed, defaults);
    }

    /** Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) through its $default form. */
    public static b0.q_2 F(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return b0.q_2.of((Modifier) Real.call(Real.method(ShadowKt.class, "shadow-s4CzXII$default", Modifier.class,
                float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class), modifier,
                elevation, shape, false, ambientColor, spotColor, mask, null));
    }

    public static o0.f_2 m() {
        return new o0.f_2(androidx.compose.material.icons.rounded.SaveKt.getSave(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 n() {
        return new o0.f_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 q() {
        return new o0.f_2(androidx.compose.material.icons.rounded.GraphicEqKt.getGraphicEq(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 r() {
        return new o0.f_2(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 u() {
        return new o0.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }

    public static o0.f_2 v() {
        return new o0.f_2(androidx.compose.material.icons.rounded.StorefrontKt.getStorefront(Icons.Rounded.INSTANCE));
    }
}
