/*
 * Forwards each call to the Compose, Kotlin or navigation library function its comment names and
 * returns that function's result unchanged.
 */
package s0;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import standin.Real;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt (sp, TextUnit) with, under the same name,
 * geometry.OffsetKt.Offset, kotlin.io.CloseableKt.closeFinally and navigation-compose's
 * NavGraphBuilder.composable and Icons.Rounded.Refresh (C).
 */
public final class c_2 {
    public static o0.f_2 C() {
        return new o0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Int.sp. */
    public static long F(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type). */
    public static long S(float value, long type) {
        return (long) Real.call(Real.method(TextUnitKt.class, "TextUnit-anM5pPY", float.class, long.class), value, type);
    }

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Closeable.closeFinally(cause), the end of use { }. */
    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content) through its $default form. */
    public static void o(Object builder, String route, List arguments, Object content, int mask) {
        Real.call(Real.method(androidx.navigation.compose.NavGraphBuilderKt.class, "composable$default",
                androidx.navigation.NavGraphBuilder.class, String.class, List.class, List.class, Function1.class,
                Function1.class, Function1.class, Function1.class, Function1.class, Function4.class, int.class,
                Object.class), builder, route, arguments, null, null, null, null, null, null, content, mask, null);
    }
}
